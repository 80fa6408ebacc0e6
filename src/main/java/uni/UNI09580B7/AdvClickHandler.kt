/*
 * Wraps an advert item's optional click handler into a no-argument callback that passes the item's
 * index.
 */
package uni.UNI09580B7

internal fun advItemClick(item: ADV_ITEM1, index: Number): () -> Unit {
    return fun() {
        item.click?.invoke(index)
    }
}
