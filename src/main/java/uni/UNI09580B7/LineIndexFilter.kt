/*
 * A filter predicate that keeps only the first occurrence of each line id.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class LineIndexFilter(
    private val  linesIds: Ref<UTSArray<String>>
) : (String, Number) -> Boolean {
    
    override fun invoke(item: String, index: Number): Boolean {
        // indexOf gives the first position, so for [a, b, a] the item at index 2 fails. This only
        // works when the filter runs on linesIds.value itself.
        return numberEquals(linesIds.value.indexOf(item), index)
    }
}
