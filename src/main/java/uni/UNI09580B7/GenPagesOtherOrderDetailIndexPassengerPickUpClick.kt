/*
 * Click handler that passes the order's orderId, sortNum and its list position index to the page's
 * passengerPickUp method.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Lambda

class GenPagesOtherOrderDetailIndexPassengerPickUpClick(private val ctx: GenPagesOtherOrderDetailIndex, private val item: OrderItem, private val index: Number): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke () {
        ctx.passengerPickUp(item.orderId, item.sortNum, index);
    }
}
