/*
 * Click handler that passes the captured order's orderId and sortNum to the page's cancelOrder
 * method.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Lambda

class GenPagesOtherOrderDetailIndexMoreMenuCancelClick(private val ctx: GenPagesOtherOrderDetailIndex, private val item: OrderItem): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke () {
        ctx.cancelOrder(item.orderId, item.sortNum);
    }
}
