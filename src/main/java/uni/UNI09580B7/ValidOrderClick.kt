/*
 * A click handler that passes this item's order id and sort number to the page's validOrder.
 */
package uni.UNI09580B7

class ValidOrderClick(
    private val page: GenPagesOtherOrderDetailIndex,
    private val item: OrderItem
) : (() -> Unit) {
    override operator fun invoke() = page.validOrder(item.orderId, item.sortNum)
}
