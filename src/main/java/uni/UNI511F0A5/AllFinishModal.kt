/*
 * Shows a one-button notice that the order is fully finished, tinted with the page's theme primary
 * color. Confirming runs AllFinishReLaunch.
 */
package uni.UNI511F0A5

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

internal class AllFinishModal(private val `$vm`: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        var modalOptions = X_MODAL_TYPE(
            title = "温馨提示", 
            content = "因订单取消或调度，您当前订单已全部完成", 
            showCancel = false, 
            confirmText = "返回首页", 
            confirmColor = `$vm`.globalData.theme.primaryColor,
            done = AllFinishReLaunch
        )
        // The page object is read only for its theme color.
        showModal(options = modalOptions)
    }
}
