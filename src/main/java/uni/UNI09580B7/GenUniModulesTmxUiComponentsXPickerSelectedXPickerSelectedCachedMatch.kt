/*
 * Predicate that matches an item whose id equals, through numberEquals, the id held in the shared
 * reference at the time of each call.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedCachedMatch (private val nowid: Ref.ObjectRef<Any>): Function1<xPickerSelectedListyType, Boolean> {
    override fun invoke(item: xPickerSelectedListyType): Boolean {
        return numberEquals(item.id, nowid.element);
    }
}
