/*
 * Packages a tree item's check of whether editing is shown for a JSON node as a function value
 * bound to that item.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsShowEditeFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_isShowEdite_fn", "gen_isShowEdite_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Any?> {
    /**
     * Nothing is cached, so each invocation calls the item's method again.
     */
    override fun invoke(p0: UTSJSONObject): Boolean {
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_isShowEdite_fn(p0);
    }
}
