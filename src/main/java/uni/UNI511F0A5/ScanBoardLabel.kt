/*
 * Supplies the fixed scan-board label text as a button's default slot content.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ScanBoardLabel : () -> UTSArray<Any?> {
    constructor() {}

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "扫码上车"
        )
    }
}
