/*
 * Binds one order to a cancel-pickup handler so the button's click callback, which takes no
 * arguments, can pass that order on.
 */
package uni.UNI511F0A5

internal class CancelPickupAction : () -> Unit {
    private var handleCancelPickup: (IntercityOrderSummaryInfo) -> Unit
    private var order: IntercityOrderSummaryInfo

    constructor(handleCancelPickup: (IntercityOrderSummaryInfo) -> Unit, order: IntercityOrderSummaryInfo) {
        this.handleCancelPickup = handleCancelPickup
        this.order = order
    }

    override fun invoke() {
        this.handleCancelPickup(this.order)
    }
}
