/*
 * Predicate that matches any element whose id equals the captured item's id.
 */
package uni.UNI09580B7

class AddItemIndexPredicate (
    private val item: CHILDREN_INFO
): (CHILDREN_INFO) -> Boolean {
    override fun invoke(el: CHILDREN_INFO): Boolean {
        return el.id == item.id
    }
}
