/*
 * Exposes a tree item's disabled check for a JSON node as a bound one-argument function that
 * returns a Boolean.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity, target name and signature strings describe the bound method, and references of this
 * kind are compared by these values together with the receiver.
 */
internal class IsDisabledFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_isDisabled_fn", "gen_isDisabled_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Any?> {
    override fun invoke(p0: UTSJSONObject): Boolean {
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_isDisabled_fn(p0);
    }
}
