/*
 * Lets callers ask one tree item whether a JSON node is in the indeterminate state, through a
 * bound one-argument function.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsIndeterminateFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_isIndeterminate_fn", "gen_isIndeterminate_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Any?> {
    /**
     * The receiver is fixed at construction, so every call queries the same tree item.
     */
    override fun invoke(p0: UTSJSONObject): Boolean {
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_isIndeterminate_fn(p0);
    }
}
