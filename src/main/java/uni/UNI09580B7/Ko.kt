/*
 * Returns the Korean morning label for hours below 12 and the afternoon label otherwise.
 */
package uni.UNI09580B7

import io.dcloud.uts.compareTo

typealias Ko = (hour: Number, minute: Number, second: Boolean) -> String;
/**
 * The minute and second arguments are ignored.
 */
val ko : Ko = fun(hour: Number, minute: Number, second: Boolean): String {
    if(hour < 12) {
        return "오전";
    }
    return "오후";
}
