/*
 * A click handler that passes this item's order id and sort number to the page's tryArrived.
 */
package uni.UNI09580B7

class TryArrivedClick(
    private val page: GenPagesOtherOrderDetailIndex,
    private val item: OrderItem
) : (() -> Unit) {
    override operator fun invoke() = page.tryArrived(item.orderId, item.sortNum)
}
