/*
 * Menu callback that logs entry and pushes the personal months-data page onto the router.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class ToMonthsDataAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             console.log("进入月度数据")
             this.router.push(url = "/pages/personal/months-data/index")
        }
}
