/*
 * Shows a "completing order" loading overlay, then sends an ORDER_FINISH message carrying the
 * order's id; both handlers wired here hide that overlay again.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

class FinishOrderTask(private val order: OrderChain, private val navi: GenPagesOtherOrderDetailNavi, private val outerNavi: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        val loadingOptions = XLOADINGS_TYPE()
        loadingOptions.message = "正在完成订单..."
        showLoading(loadingOptions)
        // If ws1 is null, nothing is sent and neither handler runs.
        ws1?.sendAndOnErr(WebSocketSendMessage(messageType.get("ORDER_FINISH") as Number, order.orderId), FinishOrderResultHandler(navi, order, outerNavi), FinishOrderErrorHandler(navi))
    }
}
