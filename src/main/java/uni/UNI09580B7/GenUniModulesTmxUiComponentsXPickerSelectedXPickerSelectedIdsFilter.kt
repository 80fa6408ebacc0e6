package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Predicate that keeps the JSON rows whose value under the selector's idKey appears in ids.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIdsFilter (private val ids: UTSArray<Any>, private val selected: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected): Function1<UTSJSONObject, Boolean> {
    override fun invoke(el: UTSJSONObject): Boolean {
        // The !! makes a row without an idKey value throw rather than be skipped.
        return ids.includes(el.getAny(selected.idKey)!!);
    }
}
