package uni.UNI09580B7

import io.dcloud.uts.numberEquals

/**
 * Predicate that is true for an element whose id equals the captured item's id according to
 * numberEquals.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnClickIndex2 (private val item: xPickerSelectedListyType): Function1<xPickerSelectedListyType, Boolean> {
    override fun invoke(el: xPickerSelectedListyType): Boolean {
        return numberEquals(el.id, item.id);
    }
}
