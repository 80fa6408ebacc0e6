/*
 * Reply handler for finishing an order: refreshes the detail while later items remain; otherwise
 * it shows the return-home dialog 250 ms later once all orders complete, then hides loading.
 */
package uni.UNI09580B7

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xLoadingS.hideXloading

internal class GenFinishOrderDataHandler(private val `$UTSProxy`: GenPagesOtherOrderDetailIndex, private val page: GenPagesOtherOrderDetailIndex): Function1<String, Unit> {
    override fun invoke(data: String) {
        console.log("完成订单：", data);
        // With 3 items, orderIndex 0 or 1 re-queries the detail; orderIndex 2 parses the reply
        // instead.
        if (this.`$UTSProxy`.orderIndex < this.`$UTSProxy`.orderData.orderItems.length - 1) {
            this.`$UTSProxy`.queryOrderDetail(true, false);
        } else {
            val response = JSON.parse<OrderFinishResponse>(data);
            if (response != null && response.allOfOrderCompleted) {
                setTimeout(GenFinishOrderReturnDialog(this.page), 250);
            }
        }
        hideXloading();
    }
}
