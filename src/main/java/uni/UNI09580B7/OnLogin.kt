/*
 * Checks the login form before calling loginRequest. The phone must be exactly 11 characters, the
 * code non-empty and agreed equal to "1". The first check that fails shows a tip and stops.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class OnLogin : Function0<Unit> {

    private val phone: Ref<String>

    private val code: Ref<String>

    private val agreed: Ref<String>

    private val loginRequest: () -> Unit

    constructor(
        phone: Ref<String>,
        code: Ref<String>,
        agreed: Ref<String>,
        loginRequest: () -> Unit
    ) : super() {
        this.phone = phone
        this.code = code
        this.agreed = agreed
        this.loginRequest = loginRequest
    }

    override fun invoke() {
        if (this.phone.value.length != 11) {
            showTips("请输入正确的手机号", "error")
            return
        }
        if (this.code.value == "") {
            showTips("请输入验证码", "error")
            return
        }
        // agreed is a string flag, so only the literal "1" passes. A value such as "true" fails.
        if (this.agreed.value != "1") {
            showTips("请阅读并同意用户协议和隐私政策", "warning")
            return
        }
        (this.loginRequest)()
    }

}
