/*
 * Success callback for a phone-call request; it only logs a message and ignores the result object.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess

open class GenPagesOtherOrderDetailNaviCallPhoneSuccess : Function1<MakePhoneCallSuccess, Unit> {
    override fun invoke(result: MakePhoneCallSuccess) {
        console.log("拨打电话成功")
    }
}
