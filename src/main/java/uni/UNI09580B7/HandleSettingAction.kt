/*
 * When invoked, pushes the settings page route onto the injected router.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

internal class HandleSettingAction(
	private val router: IRouter
) : () -> Unit {
	override fun invoke() {
		router.push("/pages/personal/setting/index")
	}
}
