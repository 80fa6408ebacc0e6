/*
 * Returns the Japanese morning label for hours below 12 and the afternoon label otherwise.
 */
package uni.UNI09580B7

import io.dcloud.uts.compareTo

typealias Ja = (hour: Number, minute: Number, second: Boolean) -> String;
/**
 * The minute and second arguments are ignored.
 */
val ja : Ja = fun(hour: Number, minute: Number, second: Boolean): String {
    if(hour < 12) {
        return "午前";
    }
    return "午後";
}
