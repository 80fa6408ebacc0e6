/*
 * After WeChat returns a result, logs it and sends a login request built with WechatLoginBody. The
 * server response goes to HandleLoginResponse, which forwards it to handleThridSession.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.mcWechatSdk.WeChatLoginSuccess

internal class WechatLoginSuccessHandler(
    private val handleThridSession: (Response) -> Unit
) : (WeChatLoginSuccess) -> Unit {
    override fun invoke(res: WeChatLoginSuccess) {
        console.log("wechatLogin success=>", res)
        (login(
            WechatLoginBody(res)
        )).then(
            HandleLoginResponse(
                handleThridSession
            )
        )
    }
}
