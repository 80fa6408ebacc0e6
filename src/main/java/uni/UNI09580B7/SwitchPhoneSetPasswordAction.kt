/*
 * Modal confirm callback that pushes the second-password setup page from account safety onto the
 * router.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

open class SwitchPhoneSetPasswordAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             router.push(url = "/pages/personal/setting/account-safe/secondary-password/index")
        }
}
