/*
 * Matches items whose idKey string equals the id read through its Ref; an item lacking that key
 * throws at the non-null assertion.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenEditeclickFnIndex1(private val id: Ref.ObjectRef<String>, private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return this.id.element == item.getString(this.owner.idKey)!!
    }
}
