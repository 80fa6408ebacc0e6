/*
 * Click handler that forwards the captured order's orderId and sortNum to the page's validOrder
 * method.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Lambda

class GenPagesOtherOrderDetailIndexValidOrderClick(private val ctx: GenPagesOtherOrderDetailIndex, private val item: OrderItem): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke () {
        ctx.validOrder(item.orderId, item.sortNum);
    }
}
