/*
 * Runs the grid item's click callback, without arguments, when one is set.
 */
package uni.UNI09580B7

class GridItemClickHandler(private val item: GRID_FUNC_ITEM): () -> Unit {
    override fun invoke() {
        var tmp0 = item.`click`
        if (tmp0 != null) {
            tmp0()
        }
    }
}
