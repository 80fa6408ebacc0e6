/*
 * Wraps a tree item's check of whether a JSON node lies in an open folder as a bound one-argument
 * Boolean function.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class IsInOpenFloderFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_isInOpenFloder_fn", "gen_isInOpenFloder_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Any?> {
    /**
     * The interface declares Any? as the result, but invoke narrows it to Boolean, which Kotlin
     * allows for return types.
     */
    override fun invoke(p0: UTSJSONObject): Boolean {
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_isInOpenFloder_fn(p0);
    }
}
