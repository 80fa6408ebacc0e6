/*
 * Binds one order to the scan-board handler so a click callback that takes no arguments can pass
 * that order on.
 */
package uni.UNI511F0A5

internal class ScanBoardAction : () -> Unit {
    private var handleScanBoard: (IntercityOrderSummaryInfo) -> Unit
    private var order: IntercityOrderSummaryInfo

    constructor(handleScanBoard: (IntercityOrderSummaryInfo) -> Unit, order: IntercityOrderSummaryInfo) {
        this.handleScanBoard = handleScanBoard
        this.order = order
    }

    override fun invoke() {
        this.handleScanBoard(this.order)
    }
}
