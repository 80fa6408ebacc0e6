/*
 * Logs a single location callback result to the console as JSON text.
 */
package uni.UNI09580B7

import io.dcloud.uts.JSON
import io.dcloud.uts.console

internal object GenInitLocationLogger: Function1<LocationResult, Unit> {
    override fun invoke(res: LocationResult) {
        console.log("单次定位回调 " + JSON.stringify(res));
    }
}
