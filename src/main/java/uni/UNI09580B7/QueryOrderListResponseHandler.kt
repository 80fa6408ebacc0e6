/*
 * Handles the server's reply to an order-list query: it parses the JSON string, stores both order
 * counts, and puts the order list into one of two reactive refs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

// WebSocket消息处理器
class QueryOrderListResponseHandler(
    private val todayOrderCount: Ref<Number>,
    private val type: Number,
    private val otherOrderCount: Ref<Number>,
    private val orderList: Ref<UTSArray<IntercityOrderSummaryInfo>>,
    private val otherOrderList: Ref<UTSArray<IntercityOrderSummaryInfo>>
) : (String) -> Unit {

    override fun invoke(data: String) {
        val receivedData = JSON.parse<QueryResponse<OrderSummary>>(data)
        console.log("订单信息：", receivedData)
        // A reply without data sets both counts to zero.
        todayOrderCount.value = receivedData?.data?.todayOrderCount ?: 0
        console.log("type：", type)
        otherOrderCount.value = receivedData?.data?.otherOrderCount ?: 0
        // The reply's queryType picks the target list, with 0 meaning orderList; the constructor's
        // type is only logged.
        if (numberEquals(receivedData?.queryType, 0)) {
            orderList.value = receivedData?.data?.intercityOrderSummaryInfos ?: UTSArray()
        } else {
            otherOrderList.value = receivedData?.data?.intercityOrderSummaryInfos ?: UTSArray()
        }
    }
}
