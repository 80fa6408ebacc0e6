/*
 * Wraps the owner's gen_childrenEvent_fn as a one-argument function value, forwarding each item
 * and returning the owner's promise unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemChildrenEvent1(private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): Function1<UTSJSONObject, UTSPromise<Any?>> {
    override fun invoke(item: UTSJSONObject): UTSPromise<Any?> {
        return this.owner.gen_childrenEvent_fn(item)
    }
}
