/*
 * Menu callback that logs entry and pushes the personal journey page onto the router.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class ToJourneyAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             console.log("进入我的行程")
             this.router.push(url = "/pages/personal/journey/index")
        }
}
