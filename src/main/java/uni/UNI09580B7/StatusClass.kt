/*
 * Maps a numeric status to a CSS class name: 2 gives processing, 1 gives waiting and 0 gives
 * pending.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

object StatusClass : (Number) -> String {
    override operator fun invoke(status: Number): String {
        if (numberEquals(status, 2)) {
            return "processing"
        }
        if (numberEquals(status, 1)) {
            return "waiting"
        }
        if (numberEquals(status, 0)) {
            return "pending"
        }
        // Any other status, such as 3 or -1, gets an empty class string.
        return ""
    }
}
