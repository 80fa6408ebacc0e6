/*
 * Binds a tree item's node removal to a one-argument function that takes the JSON node to remove.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveItemFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_removeItem_fn", "gen_removeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * Returns Unit, so callers get no sign of whether anything was removed.
     */
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_removeItem_fn(p0);
    }
}
