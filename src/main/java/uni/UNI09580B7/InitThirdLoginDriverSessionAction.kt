/*
 * Starts the driver session request. On success, CheckUserResponseAction refreshes the user when
 * the code is 200. On rejection, ThirdLoginErrorHandler may open the tips modal with the error
 * message.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class InitThirdLoginDriverSessionAction(
	private val refreshCurrentUser: () -> Unit,
	private val loginThridTipsModal: Ref<Boolean>,
	private val loginTips: Ref<String>
) : () -> Unit {
	override fun invoke() {
		console.log("initThirdLoginDriverSession===")
		driverThirdLoginInitDriverSession().then(CheckUserResponseAction(refreshCurrentUser)).catch__3(ThirdLoginErrorHandler(loginThridTipsModal, loginTips))
	}
}
