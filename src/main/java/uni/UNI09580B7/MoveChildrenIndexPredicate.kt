/*
 * Matches the element whose id equals backckList[activeIndex]. Both values are read from the
 * referenced component again on every call.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Ref

class MoveChildrenIndexPredicate (
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragMcXDragMc>
): (CHILDREN_INFO) -> Boolean {
    override fun invoke(el: CHILDREN_INFO): Boolean {
        return el.id == t.element.backckList[t.element.activeIndex]
    }
}
