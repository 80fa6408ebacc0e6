/*
 * Adapts the page into a one-argument function that passes each OrderItem on to gen_viewSeat_fn.
 */
package uni.UNI09580B7

internal class GenPagesOtherOrderDetailIndexViewSeat(private val target: GenPagesOtherOrderDetailIndex) : (OrderItem) -> Unit {
    override fun invoke(p0: OrderItem) {
        return target.gen_viewSeat_fn(p0)
    }
}
