/*
 * Returns a one-element array holding a fixed label string, used as slot content.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ArriveSlotLabel : Function0<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "到达上车点"
        )
    }
}
