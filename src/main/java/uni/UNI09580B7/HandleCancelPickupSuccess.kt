/*
 * Success callback for cancelling a pickup. It logs the returned data, shows a success tip, hides
 * the loading overlay and then calls orderQuery.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.xLoadingS.hideXloading

open class HandleCancelPickupSuccess (private val orderQuery: () -> Unit) : (String) -> Unit {
    override operator fun invoke(data: String) {
        console.log("收车成功：", data)
        showTips("取消接驾成功", "success")
        hideXloading()
        orderQuery()
    }
}
