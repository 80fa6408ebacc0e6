/*
 * Calls the item's optional click callback with this item's index when it is set.
 */
package uni.UNI09580B7

class AdvItemClickHandler(private val item: ADV_ITEM, private val index: Number): () -> Unit {
    override fun invoke() {
        var tmp0 = item.`click`
        if (tmp0 != null) {
            tmp0(index)
        }
    }
}
