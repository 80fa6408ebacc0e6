/*
 * Builds the dropdown menu content for one order: a menu container holding a single cell whose
 * click asks the page to cancel that order.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

/**
 * titleColor reads ctx.serviceConfig.allowDriverCancelOrder on every invoke, so the cell title is
 * red when that flag is true and #999999 otherwise, while the click handler is attached in both
 * cases. The trailing array names onClick and titleColor as the props whose values can change
 * between renders.
 */
class GenPagesOtherOrderDetailIndexMoreMenuSlot(private val xCell: Any?, private val ctx: GenPagesOtherOrderDetailIndex, private val item: OrderItem): Lambda<UTSArray<Any?>?>(0), Function0<UTSArray<Any?>?> {
    override fun invoke (): UTSArray<Any?>? {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "more-menu"), utsArrayOf(
                createVNode(xCell, utsMapOf("onClick" to GenPagesOtherOrderDetailIndexMoreMenuCancelClick(ctx, item), "show-bottom-border" to false, "card" to false, "titleColor" to (if (ctx.serviceConfig.allowDriverCancelOrder) {
                    "red"
                } else {
                    "#999999"
                }), "title" to "取消订单"), null, 8, utsArrayOf(
                    "onClick",
                    "titleColor"
                ))
            )))
    }
}
