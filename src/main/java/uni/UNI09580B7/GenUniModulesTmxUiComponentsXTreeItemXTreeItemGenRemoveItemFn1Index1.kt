/*
 * Predicate used by the removal callback that compares each item's idKey string with id.element,
 * reading both the id and the component through Refs; a missing key throws.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenRemoveItemFn1Index1(private val id: Ref.ObjectRef<String>, private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTreeItemXTreeItem>): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return this.id.element == item.getString(this.t.element.idKey)!!
    }
}
