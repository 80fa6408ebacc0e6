/*
 * Finishes an order: shows a loading overlay, then sends an ORDER_FINISH message carrying the
 * order id over ws. GenFinishOrderDataHandler handles the reply, and GenFinishOrderHideLoading
 * runs on error.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

internal class GenFinishOrderAction(
    private val orderId: String,
    private val `$UTSProxy`: GenPagesOtherOrderDetailIndex,
    private val page: GenPagesOtherOrderDetailIndex
): Function0<Unit> {
    override fun invoke() {
        showLoading(XLOADINGS_TYPE(loadingText = "正在完成订单..."));
        ws?.sendAndOnErr(WebSocketSendMessage(messageType["ORDER_FINISH"] as Number, this.orderId), GenFinishOrderDataHandler(this.`$UTSProxy`, this.page), GenFinishOrderHideLoading);
    }
}
