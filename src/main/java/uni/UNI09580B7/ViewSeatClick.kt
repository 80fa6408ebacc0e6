/*
 * A click handler that hands the whole order item to the page's viewSeat.
 */
package uni.UNI09580B7

class ViewSeatClick(
    private val page: GenPagesOtherOrderDetailIndex,
    private val item: OrderItem
) : (() -> Unit) {
    override operator fun invoke() = page.viewSeat(item)
}
