/*
 * Opens the no-login switch-phone page by pushing it onto the router stack.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

open class OnOldPhoneLogin : Function0<Unit> {

    private val router: IRouter

    constructor(router: IRouter) : super() {
        this.router = router
    }

    override fun invoke() {
        this.router.push("/pages/personal/switch-phone/no-login-index")
    }

}
