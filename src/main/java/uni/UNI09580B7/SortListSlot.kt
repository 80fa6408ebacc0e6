/*
 * Renders the draggable order list for the order detail page. When ctx.sortList is non-empty, it
 * creates a drag container bound to that list. Inside the container it renders one drag item for
 * each entry of ctx.orderData.orderItems, and an OrderItemSlot fills each item. The component
 * references passed to the constructor are forwarded unchanged to every OrderItemSlot. When
 * sortList is empty, a v-if comment placeholder is rendered instead.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SortListSlot : Function0<Any?> {
    private val ctx: GenPagesOtherOrderDetailIndex
    private val dragMc: Any
    private val dragItemMc: Any
    private val popover: Any
    private val painButton: Any
    private val primaryButton: Any
    private val cell: Any
    private val icon: Any
    constructor(ctx: GenPagesOtherOrderDetailIndex, dragMc: Any, dragItemMc: Any, popover: Any, painButton: Any, primaryButton: Any, cell: Any, icon: Any) {
        this.ctx = ctx
        this.dragMc = dragMc
        this.dragItemMc = dragItemMc
        this.popover = popover
        this.painButton = painButton
        this.primaryButton = primaryButton
        this.cell = cell
        this.icon = icon
    }
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (ctx.sortList.length > 0) {
                // Reorders are reported through ctx.onDragSortchange. Patch flag 8 marks only
                // onChange and list as dynamic props.
                createVNode(dragMc, utsMapOf("key" to 0, "onChange" to ctx.onDragSortchange, "list" to ctx.sortList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.orderData.orderItems, fun(item, index, __index, _cached): Any {
                            return createVNode(dragItemMc, utsMapOf("key" to item.orderId, "order" to index), utsMapOf("default" to withSlotCtx(OrderItemSlot(ctx, index, item, popover, painButton, primaryButton, cell, icon)), "_" to 2), 1032, utsArrayOf(
                                "order"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "onChange",
                    "list"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
