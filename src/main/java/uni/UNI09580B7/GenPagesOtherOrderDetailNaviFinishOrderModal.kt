/*
 * Shows a modal saying the current order has fully ended, tinted with the theme's primary color;
 * its single button relaunches the home page through the home callback.
 */
package uni.UNI09580B7

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

open class GenPagesOtherOrderDetailNaviFinishOrderModal (private val navi: GenPagesOtherOrderDetailNavi): Function0<Unit> {
    override fun invoke() {
        showModal(X_MODAL_TYPE("温馨提示", "您当前订单已全部结束", null, null, null, null, "返回首页", navi.globalData.theme.primaryColor, null, null, null, null, null, null, null, null, null, null, null, null, null, GenPagesOtherOrderDetailNaviFinishOrderHome(), null, null, null, null, null, null))
    }
}
