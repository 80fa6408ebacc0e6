// Stand-in for the Alipay sign-in plug-in: the Alipay app and its service are outside this machine.
// Sign-in answers with [AlipayShare.account] as the auth code (the backend stand-in reads the code as the
// Alipay account), or fails as a user cancel when it is null.
package uts.sdk.modules.mcAlipaySdk

import io.dcloud.uniapp.host.Host

open class AlipayLoginSuccess(var code: String)

open class AlipayShare {
    fun login(options: AlipayLoginOptions) {
        Host.record("alipay login")
        val code = account
        Host.post(0) {
            if (code != null) options.success?.invoke(AlipayLoginSuccess(code)) else options.fail?.invoke("user cancel")
        }
    }

    companion object {
        /** The Alipay account the user signs in with; null makes sign-in fail as cancelled. */
        var account: String? = "ali-new"

        private val instance = AlipayShare()

        fun getInstance(): AlipayShare = instance
    }
}
