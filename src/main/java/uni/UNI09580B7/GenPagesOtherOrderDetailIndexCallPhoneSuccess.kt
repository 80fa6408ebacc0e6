/*
 * Success callback for the uni make-phone-call API that ignores the result and only logs a fixed
 * message.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess

open class GenPagesOtherOrderDetailIndexCallPhoneSuccess(): (MakePhoneCallSuccess) -> Unit{
    override fun invoke(result: MakePhoneCallSuccess) {
        console.log("拨打电话成功");
    }
}
