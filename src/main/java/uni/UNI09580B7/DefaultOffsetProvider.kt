/*
 * Each call returns a new two-element numeric array holding -1 and -1.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DefaultOffsetProvider : () -> UTSArray<Number> {
    override fun invoke(): UTSArray<Number> = utsArrayOf(-1, -1)
}
