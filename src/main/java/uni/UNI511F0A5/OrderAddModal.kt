/*
 * Shows a one-button notice that a new order has arrived. Confirming keeps the user on the page
 * and runs OrderAddQueryDetail, which re-queries `that` page's order detail.
 */
package uni.UNI511F0A5

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

/**
 * `$vm` gives only the theme color, and `that` receives the refresh.
 */
internal class OrderAddModal(private val `$vm`: GenPagesOtherOrderDetailIndex, private val that: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        var modalOptions = X_MODAL_TYPE(
            title = "温馨提示", 
            content = "您收到一笔新的订单", 
            showCancel = false, 
            confirmText = "知道了", 
            confirmColor = `$vm`.globalData.theme.primaryColor,
            done = OrderAddQueryDetail(that)
        )
        showModal(options = modalOptions)
    }
}
