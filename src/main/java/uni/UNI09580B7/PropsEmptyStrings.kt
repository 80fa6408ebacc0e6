/*
 * Default factory that returns a new, empty string array on each call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal object PropsEmptyStrings: () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return UTSArray()
    }
}
