/*
 * Builds a sender that posts a QUERY_ORDER message with a query type and the current date over the
 * shared WebSocket, and registers a handler that writes the reply into the page's refs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

object ordersVoidWebsocket {
    fun createQueryOrderListSender(
        ws: ObjectRef<WebSocketClient?>,
        queryDate: Ref<String>,
        todayOrderCount: Ref<Number>,
        otherOrderCount: Ref<Number>,
        orderList: Ref<UTSArray<IntercityOrderSummaryInfo>>,
        otherOrderList: Ref<UTSArray<IntercityOrderSummaryInfo>>
    ): (Number) -> Unit {
        // The client is read from the ObjectRef on each call; if it is null, nothing is sent.
        return { queryType ->
            ws.element?.let { wsClient ->
                val date = queryDate.value
                wsClient.sendAndOn(
                    WebSocketSendMessage(
                        messageType.get("QUERY_ORDER") as Number,
                        object : UTSJSONObject() {
                            var type = queryType
                            var queryDate = date
                        },
                    ),
                    QueryOrderListResponseHandler(todayOrderCount, queryType, otherOrderCount, orderList, otherOrderList)
                )
            }
        }
    }
}
