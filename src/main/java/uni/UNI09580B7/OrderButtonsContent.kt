/*
 * Renders one intercity order's action buttons inside a button group: a primary button picked by
 * status, followed by a plain scan button. Each button gets an action object that binds the order
 * to a handler passed in, plus a label object for its default slot. A status with no matching
 * branch yields a v-if comment node, so the group keeps two children in fixed positions.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrderButtonsContent(
    private val order: IntercityOrderSummaryInfo,
    private val primaryButtonComponent: Any,
    private val painButtonComponent: Any,
    private val handleStartPickup: (order: IntercityOrderSummaryInfo) -> Unit,
    private val handleCancelPickup: (order: IntercityOrderSummaryInfo) -> Unit,
    private val handleScanBoard: (order: IntercityOrderSummaryInfo) -> Unit
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "btn-group"), utsArrayOf(
                if (numberEquals(order.status, 0)) {
                    // Flag 1032 combines PROPS and DYNAMIC_SLOTS, and the trailing list names
                    // onClick as the prop to diff on update.
                    createVNode(primaryButtonComponent, utsMapOf("key" to 0, "margin-right" to "10px", "onClick" to StartPickupAction(handleStartPickup, order)), utsMapOf("default" to withSlotCtx(StartPickupLabel), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                        "onClick"
                    ))
                } else if (numberEquals(order.status, 1)) {
                    // Keys 0, 1 and 2 are distinct, so the renderer can tell the buttons apart
                    // when the status changes.
                    createVNode(primaryButtonComponent, utsMapOf("key" to 1, "margin-right" to "10px", "onClick" to CancelPickupAction(handleCancelPickup, order)), utsMapOf("default" to withSlotCtx(CancelPickupLabel), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (!numberEquals(order.status, 2)) {
                    // Shown for every status except 2. It stays visible but is disabled when
                    // remainingSeats is 0 or negative; for example, 0 seats disables scanning.
                    createVNode(painButtonComponent, utsMapOf("key" to 2, "disabled" to (order.remainingSeats <= 0), "onClick" to ScanBoardAction(handleScanBoard, order)), utsMapOf("default" to withSlotCtx(ScanBoardLabel), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                        "disabled",
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
