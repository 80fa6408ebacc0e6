/*
 * Supplies the fixed cancel-pickup label text as a button's default slot content.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CancelPickupLabel : () -> UTSArray<Any?> {
    constructor() {}

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "取消接驾"
        )
    }
}
