/*
 * Builds the start-pickup callback. It needs location consent first, then sends a BEFORE_CHECK
 * message over the socket behind a loading overlay. Success goes to StartPickupCheckSuccess and
 * failure to StartPickupError, and each of those paths hides the overlay.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading

fun StartPickupHandler(
  showAgreeLocationModal: Ref<Boolean>,
  ws: ObjectRef<WebSocketClient?>,
  toOrderDetail: (IntercityOrderSummaryInfo) -> Unit
) = fun(item: IntercityOrderSummaryInfo) {
    // Without consent, it opens the consent modal and sends nothing.
    if (!isLocationAgree()) {
      showAgreeLocationModal.value = true
      return
    }
    // With no client set, it returns before showing the overlay.
    val client = ws.element ?: return
    showLoading(XLOADINGS_TYPE(title = "正在出车中..."))
    client.sendAndOnErr(
      message = WebSocketSendMessage(type = messageType["BEFORE_CHECK"] as Number),
      on = StartPickupCheckSuccess(item, toOrderDetail),
      onError = ::StartPickupError
    )
  }
