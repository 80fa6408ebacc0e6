/*
 * Builds a menu view that holds one cell component. Clicking the cell cancels the given order
 * item. Its title is red when the page's service config allows drivers to cancel orders, and grey
 * otherwise.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CancelMenuNode(
    private val cell: Any,
    private val page: GenPagesOtherOrderDetailIndex,
    private val item: OrderItem
) : (() -> UTSArray<Any>) {
    /**
     * Patch flag 8 marks onClick and titleColor as the dynamic props that Vue must compare again
     * on each update.
     */
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(createElementVNode("view", utsMapOf("class" to "more-menu"), utsArrayOf(
        createVNode(cell, utsMapOf("onClick" to CancelOrderClick(page, item), "show-bottom-border" to false, "card" to false, "titleColor" to (if (page.serviceConfig.allowDriverCancelOrder) {
            "red"
        } else {
            "#999999"
        }), "title" to "取消订单"), null, 8, utsArrayOf(
            "onClick",
            "titleColor"
        ))
    )))
}
