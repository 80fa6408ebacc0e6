/*
 * Builds a button group for one order and chooses its buttons from the order's status. Status 0
 * shows a start-pickup primary button, status 1 shows a cancel-pickup one, and any other status
 * shows neither. A scan-board plain button follows for every status except 2. Each button gets its
 * own action object bound to this order and its handler, so a click passes this exact order back.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrderButtonsSlot : () -> UTSArray<Any?> {
    private var order: IntercityOrderSummaryInfo
    private var componentMcPrimaryButton: Any?
    private var componentMcPainButton: Any?
    private var handleStartPickup: (IntercityOrderSummaryInfo) -> Unit
    private var handleCancelPickup: (IntercityOrderSummaryInfo) -> Unit
    private var handleScanBoard: (IntercityOrderSummaryInfo) -> Unit

    constructor(order: IntercityOrderSummaryInfo, componentMcPrimaryButton: Any?, componentMcPainButton: Any?, handleStartPickup: (IntercityOrderSummaryInfo) -> Unit, handleCancelPickup: (IntercityOrderSummaryInfo) -> Unit, handleScanBoard: (IntercityOrderSummaryInfo) -> Unit) {
        this.order = order
        this.componentMcPrimaryButton = componentMcPrimaryButton
        this.componentMcPainButton = componentMcPainButton
        this.handleStartPickup = handleStartPickup
        this.handleCancelPickup = handleCancelPickup
        this.handleScanBoard = handleScanBoard
    }

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "btn-group"), utsArrayOf(
                if (numberEquals(this.order.status, 0)) {
                    createVNode(this.componentMcPrimaryButton, utsMapOf("key" to 0, "margin-right" to "10px", "onClick" to StartPickupAction(this.handleStartPickup, this.order)), utsMapOf("default" to withSlotCtx(StartPickupLabel()), "_" to 2), 1032, utsArrayOf("onClick"))
                } else if (numberEquals(this.order.status, 1)) {
                    // Keys 0, 1 and 2 differ, so each button stays a distinct node when the status
                    // changes.
                    createVNode(this.componentMcPrimaryButton, utsMapOf("key" to 1, "margin-right" to "10px", "onClick" to CancelPickupAction(this.handleCancelPickup, this.order)), utsMapOf("default" to withSlotCtx(CancelPickupLabel()), "_" to 2), 1032, utsArrayOf("onClick"))
                } else {
                    // A comment placeholder stands in for the missing button, so the group's child
                    // array always has two entries.
                    createCommentVNode("v-if", true)
                },
                if (!numberEquals(this.order.status, 2)) {
                    // The button is disabled once remainingSeats is zero or below. For example,
                    // status 1 with 0 seats yields a cancel-pickup button beside a disabled
                    // scan-board button, while status 2 yields no buttons at all.
                    createVNode(this.componentMcPainButton, utsMapOf("key" to 2, "disabled" to (this.order.remainingSeats <= 0), "onClick" to ScanBoardAction(this.handleScanBoard, this.order)), utsMapOf("default" to withSlotCtx(ScanBoardLabel()), "_" to 2), 1032, utsArrayOf("disabled", "onClick"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
