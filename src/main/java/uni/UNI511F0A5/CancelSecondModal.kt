/*
 * Shows a one-button notice that one order was cancelled. Confirming does not leave the page.
 * Instead CancelQueryDetail makes `that` re-query its order detail.
 */
package uni.UNI511F0A5

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

/**
 * `$vm` supplies only the theme color, and `that` is the page that gets refreshed.
 */
internal class CancelSecondModal(private val `$vm`: GenPagesOtherOrderDetailIndex, private val that: GenPagesOtherOrderDetailIndex): Function0<Unit> {
    override fun invoke() {
        var modalOptions = X_MODAL_TYPE(
            title = "温馨提示", 
            content = "您有一个订单已被取消", 
            showCancel = false, 
            confirmText = "知道了", 
            confirmColor = `$vm`.globalData.theme.primaryColor,
            done = CancelQueryDetail(that)
        )
        showModal(options = modalOptions)
    }
}
