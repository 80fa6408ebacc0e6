/*
 * Formats a Date by replacing the tokens yyyy, MM, dd, HH, mm and ss in a pattern with the
 * matching date fields, all zero-padded to two digits except the year. On iOS, dashes in the
 * pattern become slashes before any token is replaced.
 */
package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.replace

val formatDate = fun(date: Date, reassignedPattern: String): String {
    var pattern = reassignedPattern
    if (isIOS()) {
        pattern = pattern.replace("-", "/")
    }
    val replacements: UTSJSONObject = object : UTSJSONObject() {
        var yyyy: String = date.getFullYear() + ""
        // getMonth counts from zero, hence the +1, so a month index of 2 gives 3, padded to "03".
        var MM: String = (date.getMonth() + 1 + "").padStart(2, "0")
        var dd: String = (date.getDate() + "").padStart(2, "0")
        var HH: String = (date.getHours() + "").padStart(2, "0")
        var mm: String = (date.getMinutes() + "").padStart(2, "0")
        var ss: String = (date.getSeconds() + "").padStart(2, "0")
    }
    // Matching is case-sensitive, so MM takes the month and mm the minutes. For example, with
    // month 3, day 5, hour 9 and minute 7, the part "MM-dd HH:mm" becomes "03-05 09:07".
    return pattern.replace(UTSRegExp("""yyyy|MM|dd|HH|mm|ss""", "g"), fun(matched: String, _1: Number, _2: String): String {
        return replacements.getString(matched) ?: ""
    })
}
