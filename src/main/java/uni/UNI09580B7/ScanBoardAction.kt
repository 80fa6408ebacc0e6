/*
 * Binds one order to the scan-to-board handler and passes it on when invoked.
 */
package uni.UNI09580B7

internal class ScanBoardAction(
    private val handleScanBoard: (order: IntercityOrderSummaryInfo) -> Unit,
    private val order: IntercityOrderSummaryInfo
): Function0<Unit> {
    override fun invoke() {
        handleScanBoard(order)
    }
}
