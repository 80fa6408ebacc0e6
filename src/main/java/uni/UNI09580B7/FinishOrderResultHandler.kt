/*
 * Success callback for the order-finish request, taking the raw response string.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xVibrateS.vibrator

class FinishOrderResultHandler(private val navi: GenPagesOtherOrderDetailNavi, private val order: OrderChain, private val outerNavi: GenPagesOtherOrderDetailNavi) : (String) -> Unit {
    override fun invoke(data: String) {
        console.log("完成订单：", data)
        // With more than one chain, only this stop's completion is announced through the
        // showModalTip event, and the response is never parsed.
        if (navi.orderData.orderChains.length > 1) {
            emit("showModalTip", "${order.pointName}已完成")
        } else {
            // With a single chain the response is parsed, and navigation is scheduled only if it
            // reports allOfOrderCompleted; a null parse skips it.
            val result = JSON.parse<OrderFinishResponse>(data)
            if (result != null && result.allOfOrderCompleted) {
                // 加250毫秒延迟
                setTimeout(FinishOrderNavigateTask(outerNavi), 250)
            }
        }
        // Both branches reach here, so the vibration and hiding the overlay always happen.
        vibrator(100)
        hideXloading()
    }
}
