/*
 * Returns a one-element array holding the currency unit text "元" for rendering.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class CurrencyUnitProvider : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("元")
    }
}
