/*
 * Menu callback that logs entry and pushes the personal integral page onto the router.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class ToIntegralAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             console.log("进入积分管理")
             this.router.push(url = "/pages/personal/integral/index")
        }
}
