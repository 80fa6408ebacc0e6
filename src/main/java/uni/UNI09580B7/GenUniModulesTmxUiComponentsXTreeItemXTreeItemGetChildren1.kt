/*
 * Wraps the owner's gen_getChildren_fn as a function value that returns the item's children as an
 * array of nullable JSON objects.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGetChildren1(private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): Function1<UTSJSONObject, UTSArray<UTSJSONObject?>> {
    override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject?> {
        return this.owner.gen_getChildren_fn(item)
    }
}
