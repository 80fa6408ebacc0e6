/*
 * Captures an order item and its list index so that a no-argument click handler can later call
 * ctx.passengerPickUp with them.
 */
package uni.UNI09580B7

class PassengerPickUpAction : Function0<Unit> {
    private val ctx: GenPagesOtherOrderDetailIndex
    private val item: OrderItem
    private val index: Number
    constructor(ctx: GenPagesOtherOrderDetailIndex, item: OrderItem, index: Number) {
        this.ctx = ctx
        this.item = item
        this.index = index
    }
    override operator fun invoke() {
        // orderId and sortNum are read when the action runs, not when it is built.
        return ctx.passengerPickUp(item.orderId, item.sortNum, index)
    }
}
