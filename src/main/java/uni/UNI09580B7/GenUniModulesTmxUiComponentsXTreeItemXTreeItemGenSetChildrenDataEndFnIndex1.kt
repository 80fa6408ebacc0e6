/*
 * Predicate matching the item whose idKey string equals the fixed id; a null id never matches,
 * because getString is asserted non-null.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenSetChildrenDataEndFnIndex1(private val id: String?, private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return this.id == item.getString(this.owner.idKey)!!
    }
}
