/*
 * Handles a failed phone-call attempt: logs the error object to the console, then shows an error
 * toast.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError

internal object GenCallPhoneErrorHandler: Function1<IMakePhoneCallError, Unit> {
    override fun invoke(_err: IMakePhoneCallError) {
        console.log("拨打电话失败", _err);
        showToast("拨打电话失败", "error");
    }
}
