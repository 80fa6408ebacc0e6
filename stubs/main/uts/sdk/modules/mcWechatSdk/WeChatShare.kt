// Stand-in for the WeChat sign-in and share plug-in: the WeChat app and its service are outside this machine.
// Sign-in answers with [WeChatShare.account] as the auth code (the backend stand-in reads the code as the
// WeChat account), or fails as a user cancel when it is null; a share records what was shared.
package uts.sdk.modules.mcWechatSdk

import io.dcloud.uniapp.host.Host

open class WeChatLoginSuccess(var code: String)

open class WeChatLoginOptions(
    var state: String,
    var success: ((res: WeChatLoginSuccess) -> Unit)? = null,
    var fail: ((res: Any) -> Unit)? = null,
)

open class WeChatShare {
    private var title = ""
    private var description = ""
    private var imagePath = ""
    private var webpageUrl = ""

    fun addTitle(title: String): WeChatShare = apply { this.title = title }
    fun addDescription(description: String): WeChatShare = apply { this.description = description }
    fun addImageBitmapPath(path: String): WeChatShare = apply { this.imagePath = path }
    fun addWebpageUrl(url: String): WeChatShare = apply { this.webpageUrl = url }

    fun shareMiniProgram() {
        Host.record("wechat shareMiniProgram title=$title description=$description image=$imagePath url=$webpageUrl")
    }

    fun login(options: WeChatLoginOptions) {
        Host.record("wechat login state=${options.state}")
        val code = account
        Host.post(0) {
            if (code != null) options.success?.invoke(WeChatLoginSuccess(code)) else options.fail?.invoke("user cancel")
        }
    }

    companion object {
        /** The WeChat account the user signs in with; null makes sign-in fail as cancelled. */
        var account: String? = "wx-wang"

        private val instance = WeChatShare()

        fun getInstance(): WeChatShare = instance
    }
}
