/*
 * Wraps the receiver's gen_viewSeat_fn as a one-argument function value, and invoke passes the
 * OrderItem straight through to it.
 */
package uni.UNI511F0A5

internal class GenPagesOtherOrderDetailIndexViewSeat1(public val receiver: GenPagesOtherOrderDetailIndex) : Function1<OrderItem, Unit> {
    public override fun invoke(item: OrderItem): Unit {
        return this.receiver.gen_viewSeat_fn(item)
    }
}
