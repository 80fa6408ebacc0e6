/*
 * Callback that hands a received id list unchanged to the owner's gen_changeEnd_fn.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal class ChangeEndHandler(private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        owner.gen_changeEnd_fn(ids)
    }
}
