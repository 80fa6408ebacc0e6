/*
 * Maps a numeric status to its display label, using the same codes 2, 1 and 0 as StatusClass.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals

object StatusName : (Number) -> String {
    override operator fun invoke(status: Number): String {
        if (numberEquals(status, 2)) {
            return "进行中"
        }
        if (numberEquals(status, 1)) {
            return "接驾中"
        }
        if (numberEquals(status, 0)) {
            return "待出发"
        }
        // An unknown status gets an empty label.
        return ""
    }
}
