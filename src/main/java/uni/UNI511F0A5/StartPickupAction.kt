/*
 * Binds one order to the start-pickup handler so the button's click callback, which takes no
 * arguments, can pass that order on.
 */
package uni.UNI511F0A5

internal class StartPickupAction : () -> Unit {
    private var handleStartPickup: (IntercityOrderSummaryInfo) -> Unit
    private var order: IntercityOrderSummaryInfo

    constructor(handleStartPickup: (IntercityOrderSummaryInfo) -> Unit, order: IntercityOrderSummaryInfo) {
        this.handleStartPickup = handleStartPickup
        this.order = order
    }

    override fun invoke() {
        this.handleStartPickup(this.order)
    }
}
