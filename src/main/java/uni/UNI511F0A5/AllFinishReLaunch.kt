/*
 * Stateless callback that restarts navigation at the home page route with reLaunch.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object AllFinishReLaunch: Function0<Unit> {
    override fun invoke() {
        reLaunch(ReLaunchOptions(url = "/pages/home/index"))
    }
}
