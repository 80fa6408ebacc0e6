/*
 * Copies an order summary into a JSON object of detail-page parameters, renaming status to
 * orderStatus and departureDate to queryDate.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

// 订单详情查询参数
class OrderDetailQuery(
    info: IntercityOrderSummaryInfo
) : UTSJSONObject() {
    /**
     * IDs become base-10 strings and stay null when absent.
     */
    var planId: String? = info.planId?.toString(10);
    var summaryId: String? = info.summaryId?.toString(10);
    var orderStatus: Number = info.status;
    var typeOfBoarding: Number = info.typeOfBoarding;
    var queryDate: String = info.departureDate;
}
