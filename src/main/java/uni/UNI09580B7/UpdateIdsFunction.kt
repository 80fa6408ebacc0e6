/*
 * Wraps a tree item's id update as a bound function that takes no arguments.
 */
package uni.UNI09580B7

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateIdsFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_updateIds_fn", "gen_updateIds_fn()V", 0), Function0<Any?> {
    /**
     * Arity 0 matches Function0, so invoke takes no parameters and just triggers the update.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_updateIds_fn();
    }
}
