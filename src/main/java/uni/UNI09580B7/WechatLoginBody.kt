/*
 * Login request body built from a WeChat success result: its code becomes loginAccount, and
 * grantPlatform is fixed at 5.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.mcWechatSdk.WeChatLoginSuccess

class WechatLoginBody(
    success: WeChatLoginSuccess
) : UTSJSONObject() {
    var loginAccount: String = success.code
    var grantPlatform: Number = 5
}
