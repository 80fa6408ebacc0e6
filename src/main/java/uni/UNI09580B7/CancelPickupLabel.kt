/*
 * Supplies the text children for the default slot of the cancel-pickup button.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CancelPickupLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消接驾"
        )
    }
}
