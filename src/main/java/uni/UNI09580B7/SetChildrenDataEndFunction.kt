/*
 * Forwards a string and a list of JSON nodes to a tree item's children-data handler through a
 * bound two-argument function.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetChildrenDataEndFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_setChildrenDataEnd_fn", "gen_setChildrenDataEnd_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;)V", 0), Function2<String, UTSArray<UTSJSONObject>, Any?> {
    /**
     * The descriptor lists String before UTSArray, so the argument order here has to stay the same
     * as in the target method.
     */
    override fun invoke(p0: String, p1: UTSArray<UTSJSONObject>) {
        (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_setChildrenDataEnd_fn(p0, p1);
    }
}
