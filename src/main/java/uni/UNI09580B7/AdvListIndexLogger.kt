/*
 * Callback that prints a numeric index to the console.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

internal val logAdvIndex: (index: Number) -> Unit = { index ->
    console.log(index)
}
