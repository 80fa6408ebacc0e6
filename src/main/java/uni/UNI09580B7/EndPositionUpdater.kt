/*
 * Calls ele.updatePos on every element except the one at childrenIndex. That index is read from
 * the shared IntRef on each call.
 */
package uni.UNI09580B7

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

class EndPositionUpdater (
    private val childrenIndex: Ref.IntRef
): (CHILDREN_INFO, Number) -> Unit {
    override fun invoke(el: CHILDREN_INFO, index: Number) {
        if (!numberEquals(index, childrenIndex.element)) {
            (el.ele.updatePos as () -> Unit)();
        }
    }
}
