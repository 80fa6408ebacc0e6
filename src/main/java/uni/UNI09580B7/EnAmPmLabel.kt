/*
 * Chooses an am/pm label from the hour alone and ignores minute. Hours below 12 give AM, so 12 and
 * later give PM, and lowercase switches to am or pm.
 */
package uni.UNI09580B7

import io.dcloud.uts.compareTo

val en = fun(hour: Number, minute: Number, lowercase: Boolean): String {
    return (if (hour < 12) {
        if (lowercase) {
            "am"
        } else {
            "AM"
        }
    } else {
        if (lowercase) {
            "pm"
        } else {
            "PM"
        }
    })
}
