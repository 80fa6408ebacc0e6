/*
 * Wraps a tree item's open-folder change handler as a bound three-argument function that takes a
 * string array and two strings and yields Unit.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenFolderChangeEndFunction(receiver: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): FunctionReferenceImpl(3, receiver, GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java, "gen_openFolderChangeEnd_fn", "gen_openFolderChangeEnd_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSArray<String>, String, String, Any?> {
    /**
     * Arguments are passed in the same order; the result is Unit even though the interface
     * declares Any?.
     */
    override fun invoke(p0: UTSArray<String>, p1: String, p2: String) {
        (this.receiver as GenUniModulesTmxUiComponentsXTreeItemXTreeItem).gen_openFolderChangeEnd_fn(p0, p1, p2);
    }
}
