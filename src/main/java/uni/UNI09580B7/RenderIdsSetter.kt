/*
 * Callback that sets the owner's nowIds to the received array itself, not to a copy.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal class RenderIdsSetter(private val ctx: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>): Unit {
        ctx.nowIds = ids
    }
}
