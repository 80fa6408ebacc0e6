/*
 * Binds one order to the detail-navigation callback and passes it on when invoked.
 */
package uni.UNI09580B7

internal class OpenOrderDetailAction(
    private val toOrderDetail: (order: IntercityOrderSummaryInfo) -> Unit,
    private val order: IntercityOrderSummaryInfo
): Function0<Unit> {
    override fun invoke() {
        toOrderDetail(order)
    }
}
