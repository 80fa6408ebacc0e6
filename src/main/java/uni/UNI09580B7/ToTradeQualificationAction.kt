/*
 * Menu callback that logs entry and pushes the trade page under personal qualifications onto the
 * router.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

open class ToTradeQualificationAction (private val router: IRouter) :  () -> Unit {
    override fun `invoke`() {
             console.log("进入营运资质管理")
             this.router.push(url = "/pages/personal/qualifications/trade/index")
        }
}
