/*
 * Failure callback for the customer call: logs the error and shows an error toast.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMakePhoneCall.IMakePhoneCallError

val CustomerCallFailed = fun(err: IMakePhoneCallError){
    console.log("拨打电话失败", err);
    showToast("拨打电话失败", "error")
};
