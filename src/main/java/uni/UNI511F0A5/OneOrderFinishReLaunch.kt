/*
 * Stateless callback that restarts navigation at the home page route through reLaunch.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

internal object OneOrderFinishReLaunch: Function0<Unit> {
    override fun invoke() {
        reLaunch(ReLaunchOptions(url = "/pages/home/index"))
    }
}
