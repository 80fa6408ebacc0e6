/*
 * Stateless success callback for reaching the pickup point: logs the data, calls vibrator(100),
 * emits queryOrderDetail with false, then hides the overlay.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uts.console
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xVibrateS.vibrator

object VerifyArrivedSuccessHandler : (String) -> Unit {
    override fun invoke(data: String) {
        console.log("到达上车点：", data)
        vibrator(100)
        emit("queryOrderDetail", false)
        hideXloading()
    }
}
