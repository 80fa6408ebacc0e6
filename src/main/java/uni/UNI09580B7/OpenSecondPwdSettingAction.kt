/*
 * Navigates to the secondary-password setting page; WithdrawCheckHandler uses it as its modal's
 * confirm action.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

class OpenSecondPwdSettingAction constructor(private val router: IRouter) : () -> Unit {
    override fun invoke() {
        router.push("/pages/personal/setting/account-safe/secondary-password/index")
    }
}
