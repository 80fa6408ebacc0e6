/*
 * Callback that takes a numeric index and writes it to the console log.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

object AdvIndexLog : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        console.log(index)
    }
}
