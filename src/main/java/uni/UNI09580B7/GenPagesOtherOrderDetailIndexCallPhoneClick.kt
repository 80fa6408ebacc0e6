/*
 * Click handler that captures the page and one order item, then has the page call that item's
 * phoneNumber.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Lambda

class GenPagesOtherOrderDetailIndexCallPhoneClick(private val ctx: GenPagesOtherOrderDetailIndex, private val item: OrderItem): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke () {
        ctx.callPhone(item.phoneNumber);
    }
}
