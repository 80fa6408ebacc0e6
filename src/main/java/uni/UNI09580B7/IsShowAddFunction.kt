/*
 * A bound one-argument function that asks a tree item whether the add action is shown for a given
 * JSON node.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor ending in Z marks a Boolean return, which matches the result type of invoke.
 */
internal class IsShowAddFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_isShowAdd_fn", "gen_isShowAdd_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject): Boolean {
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_isShowAdd_fn(p0);
    }
}
