package uni.UNI09580B7

import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import kotlin.jvm.internal.Ref

/**
 * Search predicate that keeps items whose title contains the trimmed searchKey, read from the
 * shared selector when called; an all-blank key matches every title.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInputConfirmFilter (private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected>): Function1<xPickerSelectedListyType, Boolean> {
    override fun invoke(el: xPickerSelectedListyType): Boolean {
        return el.title.indexOf(t.element.searchKey.trim().toString()) > -1;
    }
}
