/*
 * Click callback bound to one item that passes that item to the owner's checkBoxClickEvent.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class RenderCheckBoxClick(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        ctx.checkBoxClickEvent(item)
    }
}
