/*
 * Wraps the receiver's gen_viewOrders_fn as a no-argument function value, and each invoke forwards
 * to it.
 */
package uni.UNI511F0A5

internal class GenPagesOtherOrderDetailIndexViewOrders1(public val receiver: GenPagesOtherOrderDetailIndex) : Function0<Unit> {
    public override fun invoke(): Unit {
        return this.receiver.gen_viewOrders_fn()
    }
}
