/*
 * Takes the range from getTimePlusRange and formats both ends with the given pattern, start first.
 */
package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val getTimePlusRangeFormat = fun(date: Date, condition: String, pattern: String): UTSArray<String> {
    val res = getTimePlusRange(date, condition);
    val currentDay = res[0];
    val nextDay = res[1];
    return utsArrayOf(formatDate(currentDay, pattern), formatDate(nextDay, pattern));
}
