package uni.UNI09580B7

import io.dcloud.uts.numberEquals

/**
 * Predicate that is true when a cached entry's id equals the new item's id, compared with
 * numberEquals rather than ==.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeNovalueIndex (private val newItem: xPickerSelectedListyType): Function1<xPickerSelectedListyType, Boolean> {
    override fun invoke(cached: xPickerSelectedListyType): Boolean {
        return numberEquals(cached.id, newItem.id);
    }
}
