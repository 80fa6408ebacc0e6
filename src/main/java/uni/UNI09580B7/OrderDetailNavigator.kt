/*
 * Returns a callback that builds an order-detail query string from an order summary and opens that
 * page through the router.
 */
package uni.UNI09580B7

import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.kuxRouter.IRouter

fun createOrderDetailNavigator(router: IRouter): (info: IntercityOrderSummaryInfo) -> Unit {
    // Each parameter is read by key from OrderDetailQuery, formatted in base 10, and appended in a
    // fixed order.
    return { info ->
        // 跳转到订单详情
        val query = OrderDetailQuery(info)

        // 构建查询参数
        val queryString = "planId=" + toString_number_nullable(query["planId"], 10) +
                "&summaryId=" + toString_number_nullable(query["summaryId"], 10) +
                "&orderStatus=" + toString_number_nullable(query["orderStatus"], 10) +
                "&typeOfBoarding=" + toString_number_nullable(query["typeOfBoarding"], 10) +
                "&queryDate=" + toString_number_nullable(query["queryDate"], 10)

        router.push("/pages/other/order-detail/index?" + queryString)
    }
}
