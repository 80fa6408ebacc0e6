/*
 * Menu callback that logs entry and pushes the personal promotion page onto the router.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class ToPromotionAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             console.log("进入推广奖励")
             this.router.push(url = "/pages/personal/promotion/index")
        }
}
