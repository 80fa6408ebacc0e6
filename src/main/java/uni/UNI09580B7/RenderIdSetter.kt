/*
 * Input callback that stores the received id in the owner's nowediteItemId.
 */
package uni.UNI09580B7

internal class RenderIdSetter(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): (String) -> Unit {
    override fun invoke(id: String): Unit {
        ctx.nowediteItemId = id
    }
}
