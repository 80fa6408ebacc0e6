/*
 * Binds one order to the start-pickup handler and passes it on when invoked.
 */
package uni.UNI09580B7

internal class StartPickupAction(
    private val handleStartPickup: (order: IntercityOrderSummaryInfo) -> Unit,
    private val order: IntercityOrderSummaryInfo
): Function0<Unit> {
    override fun invoke() {
        handleStartPickup(order)
    }
}
