/*
 * Builds the slot content for one pick-up row as a single-element vnode array. A new array is
 * built on every call, so a re-render reads the item's current status. The private button helper
 * turns a component, a click handler and a label function into a vnode that has a default slot.
 * The status chooses at most one primary action after the two plain buttons.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * One row of the order-detail page's pick-up list: the passenger, the addresses and seats, the
 * more-menu (cancel), and the step the order is at (status 1 arrive at the pick-up point, 2 the
 * passenger boards, 3 finish, 4 finished; 0 waits for 出发接驾).
 */
class OrderItemSlot(private val ctx: GenPagesOtherOrderDetailIndex, private val index: Number, private val item: OrderItem, private val popover: Any, private val painButton: Any, private val primaryButton: Any, private val cell: Any, private val icon: Any) : Function0<UTSArray<Any?>> {
    /**
     * The label function is wrapped with withSlotCtx as the default slot. The click handler is
     * passed on unchanged.
     */
    private fun button(component: Any, onClick: Any, label: () -> Any?): Any {
        return createVNode(component, utsMapOf("onClick" to onClick), utsMapOf("default" to withSlotCtx(label), "_" to 1))
    }

    override fun invoke(): UTSArray<Any?> {
        // The status is read once, so the branch chain below compares one value.
        val status = item.status
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "order-item", "style" to utsMapOf("color" to item.color)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "order-head"), utsArrayOf(
                    createElementVNode("text", null, toDisplayString(index + 1) + ". 尾号" + item.phoneNumber.takeLast(4) + " " + toDisplayString(item.passengerNum) + "人", 1),
                    createVNode(popover, null, utsMapOf("default" to withSlotCtx(GenPagesOtherOrderDetailIndexMoreButtonSlot(icon)), "menu" to withSlotCtx(GenPagesOtherOrderDetailIndexMoreMenuSlot(cell, ctx, item)), "_" to 2))
                )),
                createElementVNode("text", null, "上车: " + item.startAddress, 1),
                createElementVNode("text", null, "下车: " + item.endAddress, 1),
                createElementVNode("text", null, "座位: " + item.chooseSeat.map(SeatLabelFormatter).join(""), 1),
                if (item.remark != "") createElementVNode("text", null, "备注: " + item.remark, 1) else createCommentVNode("v-if", true),
                createElementVNode("view", utsMapOf("class" to "order-btns"), utsArrayOf(
                    button(painButton, GenPagesOtherOrderDetailIndexCallPhoneClick(ctx, item), GenPagesOtherOrderDetailIndexContactLabel),
                    button(painButton, ViewSeatClick(ctx, item), fun(): UTSArray<Any?> {
                        return utsArrayOf("查看座位")
                    }),
                    if (numberEquals(status, 1)) {
                        button(primaryButton, GenPagesOtherOrderDetailIndexTryArrivedClick(ctx, item), GenPagesOtherOrderDetailIndexArrivedLabel)
                    } else if (numberEquals(status, 2)) {
                        button(primaryButton, GenPagesOtherOrderDetailIndexPassengerPickUpClick(ctx, item, index), GenPagesOtherOrderDetailIndexBoardingLabel)
                    } else if (numberEquals(status, 3)) {
                        button(primaryButton, GenPagesOtherOrderDetailIndexValidOrderClick(ctx, item), GenPagesOtherOrderDetailIndexDoneOrderLabel)
                    } else if (numberEquals(status, 4)) {
                        createElementVNode("text", utsMapOf("class" to "done"), GenPagesOtherOrderDetailIndexDoneLabel())
                    } else {
                        // Any other status, 0 included, shows no action.
                        createCommentVNode("v-if", true)
                    }
                ))
            ))
        )
    }
}
