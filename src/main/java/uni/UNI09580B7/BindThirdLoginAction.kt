/*
 * Checks the phone-binding form and stops at the first failed check with a tip. When every check
 * passes, it calls driverThirdLoginBindPhoneNumber and passes the result to thirdLoginBindHandler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class BindThirdLoginAction(
	private val phone: Ref<String>,
	private val code: Ref<String>,
	private val agreed: Ref<String>,
	private val initThirdLoginDriverSession: () -> Unit
) : () -> Unit {
	override fun invoke() {
		// Only the length is checked, so any 11-character value passes, including one with
		// non-digits.
		if (phone.value.length != 11) {
			showTips("请输入正确的手机号", "error")
			
			return
		}
		
		if (code.value == "") {
			showTips("请输入验证码", "error")
			
			return
		}
		
		if (agreed.value != "1") {
			showTips("请阅读并同意用户协议和隐私政策", "warning")
			
			return
		}
		driverThirdLoginBindPhoneNumber(phone.value, code.value).then(thirdLoginBindHandler(initThirdLoginDriverSession))
	}
}
