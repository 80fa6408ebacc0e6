/*
 * Input callback that stores the received text in the owner's nowediteItemText.
 */
package uni.UNI09580B7

internal class RenderTextSetter(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): (String) -> Unit {
    override fun invoke(text: String): Unit {
        ctx.nowediteItemText = text
    }
}
