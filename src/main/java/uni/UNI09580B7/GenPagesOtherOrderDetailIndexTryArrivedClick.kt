/*
 * Click handler that forwards the captured order's orderId and sortNum to the page's tryArrived
 * method.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Lambda

class GenPagesOtherOrderDetailIndexTryArrivedClick(private val ctx: GenPagesOtherOrderDetailIndex, private val item: OrderItem): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke () {
        ctx.tryArrived(item.orderId, item.sortNum);
    }
}
