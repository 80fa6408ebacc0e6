/*
 * Array map callback that turns one numeric string into a Number with UTSNumber.from. The index
 * and array are ignored.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber

internal object PointArrMapper: Function3<String, kotlin.Number, UTSArray<String>, kotlin.Number> {
    override operator fun invoke(item: String, _idx: kotlin.Number, _arr: UTSArray<String>): kotlin.Number {
        return UTSNumber.from(item)
    }
}
