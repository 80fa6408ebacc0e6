/*
 * Same test as the first index predicate: true when the item's idKey value equals id.element, and
 * a missing key throws.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenEditeclickFnIndex2(private val id: Ref.ObjectRef<String>, private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return this.id.element == item.getString(this.owner.idKey)!!
    }
}
