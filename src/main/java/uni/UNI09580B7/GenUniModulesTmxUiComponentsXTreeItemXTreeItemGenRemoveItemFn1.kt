/*
 * Runs after the removal confirmation modal and acts only on confirm. It finds the item by its
 * idKey in _list, splices it out and emits setChildrenData with the id and the changed list. A
 * dismissed modal, or an id not found in _list, leaves everything unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenRemoveItemFn1(private val item: UTSJSONObject, private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTreeItemXTreeItem>): Function1<UniShowModalResult, Unit> {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            val id = Ref.ObjectRef<String>()
            id.element = this.item.getString(this.t.element.idKey)!!
            val findIndex = this.t.element._list.findIndex(GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenRemoveItemFn1Index1(id, this.t))
            if (findIndex > -1) {
                this.t.element._list.splice(findIndex, 1)
                this.t.element.`$emit`("setChildrenData", id.element, this.t.element._list)
            }
        }
    }
}
