/*
 * Callback that relaunches the app at /pages/home/index, closing the open pages first.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object GenCancelModalReturnHome: Function0<Unit> {
    override fun invoke() {
        reLaunch(ReLaunchOptions(url = "/pages/home/index"));
    }
}
