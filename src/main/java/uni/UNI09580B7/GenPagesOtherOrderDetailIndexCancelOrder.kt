/*
 * Forwards an order id and a numeric status, in that order, to gen_cancelOrder_fn without checking
 * either.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexCancelOrder(private val receiver: GenPagesOtherOrderDetailIndex): (String, Number) -> Unit{
    override fun invoke(orderId: String, status: Number) {
        receiver.gen_cancelOrder_fn(orderId, status);
    }
}
