/*
 * Filter predicate that keeps ids absent from tmepids, reading the list through its Ref so any
 * reassignment is seen.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenCheckBoxClickEventFn2(private val tmepids: Ref.ObjectRef<UTSArray<String>>): Function1<String, Boolean> {
    override fun invoke(el: String): Boolean {
        return !this.tmepids.element.includes(el)
    }
}
