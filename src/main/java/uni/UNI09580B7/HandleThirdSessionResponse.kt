/*
 * Handles the session response. It stores the token if there is one. If the identity has a
 * non-empty identityInfoId, it starts the driver session init. Otherwise it hides the normal login
 * and opens the third login view after a delay.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal class HandleThirdSessionResponse(
	private val showLogin: Ref<Boolean>,
	private val initThirdLoginDriverSession: () -> Unit,
	private val showThridLogin: Ref<Boolean>
) : (Response) -> Unit {
	override fun invoke(res: Response) {
		// This cast throws if data is not a UTSJSONObject, for example when it is null.
		val sessionData = res.data as UTSJSONObject
		val token = sessionData.getString("token")
		
		if (token != null) {
			setToken(token)
		}
		
		val identity = sessionData.getJSON("userIdentity")
		val identityInfoId = identity?.getString("identityInfoId")
		
		if (identityInfoId != null && identityInfoId != "") {
			initThirdLoginDriverSession()
		} else {
			console.log("显示三方登录")
			showLogin.value = false
			// The third login view is set visible 100 ms after showLogin is cleared, not in the
			// same call.
			setTimeout(ShowThirdLoginDelayAction(showThridLogin), 100)
		}
	}
}
