/*
 * Slot render function that returns a single fixed text entry used as the id label.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderIdLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("标识ID")
    }
}
