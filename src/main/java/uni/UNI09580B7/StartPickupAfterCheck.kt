/*
 * Sets the order's status to 1 in place, then passes the order to the order-detail callback.
 */
package uni.UNI09580B7

class StartPickupAfterCheck(
  private val order: IntercityOrderSummaryInfo,
  private val toOrderDetail: (IntercityOrderSummaryInfo) -> Unit
) : () -> Unit {
  override operator fun invoke() {
    order.status = 1
    toOrderDetail(order)
  }
}
