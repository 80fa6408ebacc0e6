/*
 * Returns a one-element array with the fixed cancel label, rendered as slot children.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelButtonLabel : Function0<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "取消"
        )
    }
}
