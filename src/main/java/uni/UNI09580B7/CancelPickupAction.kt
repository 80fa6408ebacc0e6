/*
 * Binds one order to the cancel-pickup handler so that a click passes that order back.
 */
package uni.UNI09580B7

internal class CancelPickupAction(
    private val handleCancelPickup: (order: IntercityOrderSummaryInfo) -> Unit,
    private val order: IntercityOrderSummaryInfo
): Function0<Unit> {
    override fun invoke() {
        handleCancelPickup(order)
    }
}
