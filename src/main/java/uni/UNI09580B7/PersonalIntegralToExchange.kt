/*
 * Logs the tap and shows a toast instead of opening another page.
 */
package uni.UNI09580B7

import io.dcloud.uts.console

//前往积分兑换页
open class PersonalIntegralToExchange : () -> Unit {
    override fun invoke() {
    console.log("前往积分兑换页面")
    (showToast)("建设中...", "success")
    }
}
