/*
 * Shows a one-button notice that the current order is fully complete, colored with the page's
 * theme primary color. Confirming runs OneOrderFinishReLaunch to go home.
 */
package uni.UNI511F0A5

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

internal class OneOrderFinishModal(private val `$vm`: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        var modalOptions = X_MODAL_TYPE(
            title = "温馨提示", 
            content = "您当前订单已全部完成", 
            showCancel = false, 
            confirmText = "返回首页", 
            confirmColor = `$vm`.globalData.theme.primaryColor,
            done = OneOrderFinishReLaunch
        )
        showModal(options = modalOptions)
    }
}
