/*
 * Map callback that turns one coordinate string into a Number via UTSNumber.from; index and arr
 * are ignored.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber

class MarkerPointParser : Function3<String, Number, UTSArray<String>, Number> {
    override fun invoke(item: String, index: Number, arr: UTSArray<String>): Number {
        return UTSNumber.from(item)
    }
}
