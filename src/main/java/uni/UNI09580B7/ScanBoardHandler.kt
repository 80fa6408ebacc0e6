/*
 * Builds an order-item callback that stops full vehicles with an error toast; otherwise it builds
 * a ScanBoardQuery and opens the scan-order page with its four fields as URL parameters.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.kuxRouter.IRouter

fun ScanBoardHandler(
  router: IRouter,
  acitveOrderType: Ref<Number>,
  queryDate: Ref<String>,
) = fun(item: IntercityOrderSummaryInfo) {
    // Zero or negative remaining seats both count as full.
    if (item.remainingSeats <= 0) {
      showToast("车辆已满座，无法继续下单", "error")
      return
    }
    val query = ScanBoardQuery(item, acitveOrderType, queryDate)
    console.log("扫码上车", query)
    router.push("/pages/other/scan-order/index?planId=${query.planId}&linesGroupName=${query.linesGroupName}&xcTime=${query.xcTime}&date=${query.date}")
  }
