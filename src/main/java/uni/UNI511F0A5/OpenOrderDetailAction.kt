/*
 * Binds one order to the order-detail handler so a click callback that takes no arguments can pass
 * that order on.
 */
package uni.UNI511F0A5

internal class OpenOrderDetailAction : () -> Unit {
    private var toOrderDetail: (IntercityOrderSummaryInfo) -> Unit
    private var order: IntercityOrderSummaryInfo

    constructor(toOrderDetail: (IntercityOrderSummaryInfo) -> Unit, order: IntercityOrderSummaryInfo) {
        this.toOrderDetail = toOrderDetail
        this.order = order
    }

    override fun invoke() {
        this.toOrderDetail(this.order)
    }
}
