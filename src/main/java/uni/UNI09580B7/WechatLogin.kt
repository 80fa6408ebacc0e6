/*
 * Starts WeChat login only once the terms are agreed. A success goes to WechatLoginSuccessHandler
 * and then to handleThridSession; a failure is only logged.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.mcWechatSdk.WeChatLoginOptions
import uts.sdk.modules.mcWechatSdk.WeChatShare

internal class WechatLogin(
    private val agreed: Ref<String>,
    private val handleThridSession: (Response) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Any value other than the string "1", including an empty one, blocks login with a warning
        // tip.
        if (this.agreed.value != "1") {
            showTips(
                "请阅读并同意用户协议和隐私政策",
                "warning"
            )
            return
        }
        WeChatShare.getInstance().login(
            WeChatLoginOptions(
                "mc-driver",
                WechatLoginSuccessHandler(
                    handleThridSession
                ),
                LogWechatError
            )
        )
    }
}
