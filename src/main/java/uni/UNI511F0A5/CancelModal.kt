/*
 * Shows a one-button notice that the order has ended through cancellation or dispatch, colored
 * with the page's theme primary color. Confirming runs CancelReLaunch to return home.
 */
package uni.UNI511F0A5

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

internal class CancelModal(private val `$vm`: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        var modalOptions = X_MODAL_TYPE(
            title = "温馨提示", 
            content = "因取消或调度，您当前订单已全部结束", 
            showCancel = false, 
            confirmText = "返回首页", 
            confirmColor = `$vm`.globalData.theme.primaryColor,
            done = CancelReLaunch
        )
        showModal(options = modalOptions)
    }
}
