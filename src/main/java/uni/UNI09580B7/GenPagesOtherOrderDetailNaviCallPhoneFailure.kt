/*
 * Failure callback for a phone-call request: it logs the error to the console and shows an error
 * toast with the same message.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError

open class GenPagesOtherOrderDetailNaviCallPhoneFailure : Function1<IMakePhoneCallError, Unit> {
    override fun invoke(`_err`: IMakePhoneCallError) {
        console.log("拨打电话失败", `_err`)
        showToast("拨打电话失败", "error")
    }
}
