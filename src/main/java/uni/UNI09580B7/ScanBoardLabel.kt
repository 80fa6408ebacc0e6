/*
 * Supplies the text children for the scan-to-board button's default slot.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ScanBoardLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "扫码上车"
        )
    }
}
