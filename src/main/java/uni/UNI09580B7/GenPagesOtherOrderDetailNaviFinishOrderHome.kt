/*
 * Relaunches the app at /pages/home/index, which closes the open pages instead of pushing onto the
 * stack.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

open class GenPagesOtherOrderDetailNaviFinishOrderHome : Function0<Unit> {
    override fun invoke() {
        reLaunch(ReLaunchOptions(url = "/pages/home/index"))
    }
}
