/*
 * A click handler that reports a passenger pickup to the page, passing this item's order id, its
 * sort number and the seat index captured at construction.
 */
package uni.UNI09580B7

class PassengerPickUpClick(
    private val page: GenPagesOtherOrderDetailIndex,
    private val item: OrderItem,
    private val seatIndex: Number
) : (() -> Unit) {
    override operator fun invoke() = page.passengerPickUp(item.orderId, item.sortNum, seatIndex)
}
