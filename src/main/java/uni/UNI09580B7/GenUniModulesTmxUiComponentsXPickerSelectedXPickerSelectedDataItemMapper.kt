/*
 * Builds a list item from a raw JSON row, using the selector's idKey and labelKey and keeping the
 * row itself.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataItemMapper (private val selected: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected): Function1<UTSJSONObject, xPickerSelectedListyType> {
    override fun invoke(el: UTSJSONObject): xPickerSelectedListyType {
        // Both lookups use !!, so a row whose lookup returns null throws instead of yielding an
        // item.
        val id: Any = el.getAny(selected.idKey)!!;
        val title: String = el.getString(selected.labelKey)!!;
        return xPickerSelectedListyType(id, title, el);
    }
}
