/*
 * Default factory that returns a new, empty array of item objects on each call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object PropsEmptyItems: () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return UTSArray()
    }
}
