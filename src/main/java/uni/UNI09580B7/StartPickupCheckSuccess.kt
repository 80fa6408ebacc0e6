/*
 * On a successful pre-departure check, restarts listening for the order's summary ID, then runs
 * StartPickupAfterCheck, and hides the loading overlay once that chain settles.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import io.dcloud.uts.toString

class StartPickupCheckSuccess(
  private val order: IntercityOrderSummaryInfo,
  private val toOrderDetail: (IntercityOrderSummaryInfo) -> Unit
) : (String) -> Unit {
  override operator fun invoke(data: String) {
    console.log("检车成功：", data)
    restartListening(order.summaryId.toString(10))
      .then(StartPickupAfterCheck(order, toOrderDetail))
      .finally_(::StartPickupFinally)
  }
}
