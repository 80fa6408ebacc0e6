/*
 * Click callback bound to one item that passes that item to the owner's childrenEvent.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class RenderChildrenClick(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        ctx.childrenEvent(item)
    }
}
