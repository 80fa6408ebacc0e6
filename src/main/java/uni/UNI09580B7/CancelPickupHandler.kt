/*
 * Sends a cancel-pickup request for an order over the shared socket client behind a loading
 * overlay, passing success to a handler built with the order query callback.
 */
package uni.UNI09580B7

import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

class CancelPickupHandler(
  private val ws: Ref.ObjectRef<WebSocketClient?>,
  private val orderQuery: () -> Unit,
) {
  operator fun invoke(order: IntercityOrderSummaryInfo) {
    console.log("取消接驾", order)
    // With no client set, it returns before showing the overlay.
    val client = ws.element ?: return
    showLoading(XLOADINGS_TYPE(title = "正在取消接驾..."))
    client.sendAndOnErr(
      message = WebSocketSendMessage(type = messageType["CANCEL_CAR"] as Number),
      on = HandleCancelPickupSuccess(orderQuery),
      onError = HandleCancelPickupError
    )
  }
}
