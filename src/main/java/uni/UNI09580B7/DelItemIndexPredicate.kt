/*
 * Predicate that matches elements whose id equals the captured id string.
 */
package uni.UNI09580B7

class DelItemIndexPredicate (
    private val id: String
): (CHILDREN_INFO) -> Boolean {
    override fun invoke(el: CHILDREN_INFO): Boolean {
        return el.id == id
    }
}
