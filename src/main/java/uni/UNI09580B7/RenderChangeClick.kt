/*
 * Click callback bound to one item that opens the owner's edit modal in change mode.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class RenderChangeClick(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem, private val item: UTSJSONObject): () -> Unit {
    override fun invoke(): Unit {
        ctx.showModalEdte(item, "change")
    }
}
