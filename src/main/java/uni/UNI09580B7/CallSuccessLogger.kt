/*
 * Success callback for a phone call request; it ignores the result and only logs a message.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess

object CustomerCallSucceeded: (MakePhoneCallSuccess)->Unit {
    override fun invoke(result: MakePhoneCallSuccess) {
        console.log("拨打电话成功")
    }
}
