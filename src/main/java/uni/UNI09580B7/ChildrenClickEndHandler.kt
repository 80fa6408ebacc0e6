/*
 * Callback that hands a received item unchanged to the owner's gen_childrenClickEnd_fn.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class ChildrenClickEndHandler(private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        owner.gen_childrenClickEnd_fn(item)
    }
}
