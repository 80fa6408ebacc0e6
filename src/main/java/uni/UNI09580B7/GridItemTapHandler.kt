/*
 * Invokes the grid item's optional click callback with no arguments when it is triggered.
 */
package uni.UNI09580B7

class GridItemTapHandler(private val item: GRID_FUNC_ITEM): () -> Unit {
    override fun invoke() {
        var tmp0 = item.`click`
        if (tmp0 != null) {
            tmp0()
        }
    }
}
