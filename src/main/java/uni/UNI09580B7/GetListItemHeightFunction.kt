/*
 * Binds one tree item instance into a one-argument callable that returns that item's list height
 * for a given JSON node.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetListItemHeightFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_getListItemHeight_fn", "gen_getListItemHeight_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/Number;", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject): Number {
        // The cast cannot fail, since the constructor accepts only this tree item type as its
        // receiver.
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_getListItemHeight_fn(p0);
    }
}
