/*
 * Same as gridItemClick: wraps the grid item's optional click handler in a callback.
 */
package uni.UNI09580B7

internal fun gridItemClickAlt(item: GRID_FUNC_ITEM1): () -> Unit {
    return fun() {
        item.click?.invoke()
    }
}
