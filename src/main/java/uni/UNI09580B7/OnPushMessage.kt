/*
 * Starts listening for push messages and clears the app badge first, so the count starts at zero.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.onPushMessage as uni_onPushMessage
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

typealias OnPushMessage = (alias: String?) -> Unit;
val onPushMessage : OnPushMessage = fun(alias: String?) {
    console.log("开始监听推送消息");
    setAppBadgeNumber(0);
    uni_onPushMessage(fun(res: OnPushMessageCallbackResult){
        console.log("收到推送消息：", res);
        // Only click events reset the badge again; other messages are only logged.
        if(res.type == "click") {
            console.log("点击推送消息");
            setAppBadgeNumber(0);
        }
    });
    // The alias is bound only when one is given; with null, only the listener is set up.
    if(alias != null) {
        setAlias(alias);
    }
}
