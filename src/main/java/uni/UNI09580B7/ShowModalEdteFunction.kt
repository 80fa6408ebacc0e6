/*
 * Wraps a tree item's edit-modal method as a bound function of a JSON node and a string.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowModalEdteFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_showModalEdte_fn", "gen_showModalEdte_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0), Function2<UTSJSONObject, String, Any?> {
    /**
     * Both arguments pass through unchanged and in order, and the result is discarded as Unit.
     */
    override fun invoke(p0: UTSJSONObject, p1: String) {
        (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_showModalEdte_fn(p0, p1);
    }
}
