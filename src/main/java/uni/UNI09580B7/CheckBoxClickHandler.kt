/*
 * Callback that hands a received item unchanged to the owner's gen_checkBoxClickEvent_fn.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

internal class CheckBoxClickHandler(private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        owner.gen_checkBoxClickEvent_fn(item)
    }
}
