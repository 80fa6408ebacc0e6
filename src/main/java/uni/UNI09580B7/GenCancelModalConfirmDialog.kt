/*
 * Shows a notice modal saying the order is all finished, its confirm button tinted with the page's
 * theme primary colour; its success callback, GenCancelModalReturnHome, relaunches at the home
 * page.
 */
package uni.UNI09580B7

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

internal class GenCancelModalConfirmDialog(private val `$UTSProxy`: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        showModal(X_MODAL_TYPE(title = "温馨提示", content = "您当前订单已全部结束", confirmText = "返回首页", confirmColor = this.`$UTSProxy`.globalData.theme.primaryColor, success = GenCancelModalReturnHome));
    }
}
