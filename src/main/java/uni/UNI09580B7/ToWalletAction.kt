/*
 * Menu callback that logs entry and pushes the personal wallet page onto the router.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class ToWalletAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             console.log("进入我的零钱")
             this.router.push(url = "/pages/personal/wallet/index")
        }
}
