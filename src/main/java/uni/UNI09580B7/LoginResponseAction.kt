/*
 * Handles the login response. With a token, it saves the token and user data and sets isLogin
 * before calling initJg, because InitJgAction does nothing while isLogin is false. It then shows
 * success, hides the login, and emits checkHasEntry.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

internal class LoginResponseAction(
	private val globalData: GlobalDataType,
	private val initJg: () -> Unit,
	private val showLogin: Ref<Boolean>,
	private val instance: ComponentInternalInstance,
	private val openNotifiPerm: () -> Unit
) : (Response) -> Unit {
	override fun invoke(res: Response) {
		// This cast throws if data is not a UTSJSONObject, for example when it is null.
		val data = res.data as UTSJSONObject
		val token = data.getString("token")
		
		if (token != null) {
			setToken(token)
			setCacheUserInfo(data)
			globalData.isLogin = true
			initJg()
		}
		
		// These run only with a token; notification permission is requested 300 ms later.
		if (token == null) return
		showTips("登录成功", "success")
		showLogin.value = false
		emit(instance, "checkHasEntry")
		setTimeout(OpenNotifiPermAction(openNotifiPerm), 300)
	}
}
