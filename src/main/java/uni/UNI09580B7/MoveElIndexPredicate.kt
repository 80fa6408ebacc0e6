/*
 * Matches elements whose id equals the string held in the shared temdom reference, read on each
 * call.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Ref

class MoveElIndexPredicate (
    private val temdom: Ref.ObjectRef<String>
): (CHILDREN_INFO) -> Boolean {
    override fun invoke(el: CHILDREN_INFO): Boolean {
        return el.id == temdom.element
    }
}
