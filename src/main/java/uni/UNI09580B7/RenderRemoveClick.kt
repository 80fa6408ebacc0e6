/*
 * Click callback bound to one item that asks the owner to remove that item.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class RenderRemoveClick(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        ctx.removeItem(item)
    }
}
