/*
 * Login request body that copies the account and captcha values once, at construction, so later
 * Ref changes do not reach it; grantPlatform is fixed at 4.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoginRequest(
	loginAccountRef: Ref<String>,
	captchaRef: Ref<String>
) : UTSJSONObject() {
	var loginAccount: String = loginAccountRef.value
	var captcha: String = captchaRef.value
	var grantPlatform: Number = 4
}
