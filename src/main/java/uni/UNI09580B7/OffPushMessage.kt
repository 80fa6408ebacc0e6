/*
 * Detaches the push-message listener and logs the callback result.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.offPushMessage as uni_offPushMessage
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

typealias OffPushMessage = () -> Unit;
val offPushMessage : OffPushMessage = fun() {
    console.log("开始关闭推送消息");
    // The callback passed here only logs each result and does nothing else.
    uni_offPushMessage(fun(res: OnPushMessageCallbackResult){
        console.log("关闭推送消息：", res);
    });
}
