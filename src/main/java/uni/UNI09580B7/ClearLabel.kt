/*
 * Returns a one-element array holding the fixed label string, used as slot content.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ClearLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("清空");
    }
}
