/*
 * Returns parseInt of the given string, with no radix argument.
 */
package uni.UNI09580B7

import io.dcloud.uts.parseInt

internal fun hexToRgbP(kVal: String): Number {
    return parseInt(kVal);
}
