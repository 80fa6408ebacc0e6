/*
 * Replaces every dash in a date string with a slash, using a global regex.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

val formatDateStr = fun(dateStr: String): String {
    return dateStr.replace(UTSRegExp("-", "g"), "/")
}
