/*
 * Default factory that returns a new, empty id array on each call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal object PropsEmptyIds: () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return UTSArray()
    }
}
