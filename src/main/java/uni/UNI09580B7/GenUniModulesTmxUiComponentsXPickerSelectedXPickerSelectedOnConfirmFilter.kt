/*
 * Predicate that keeps items whose id appears in the array held by the shared reference, looked up
 * through includes at each call.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnConfirmFilter (private val ids: Ref.ObjectRef<UTSArray<Any>>): Function1<xPickerSelectedListyType, Boolean> {
    override fun invoke(el: xPickerSelectedListyType): Boolean {
        return ids.element.includes(el.id);
    }
}
