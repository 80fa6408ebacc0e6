/*
 * Turns a grid item's optional click handler into a callback; a null handler does nothing.
 */
package uni.UNI09580B7

internal fun gridItemClick(item: GRID_FUNC_ITEM1): () -> Unit {
    return fun() {
        item.click?.invoke()
    }
}
