/*
 * Shows the tip modal built from the given text and connects its buttons to
 * ModalTipConfirmCallback and ModalTipCancelCallback.
 */
package uni.UNI09580B7

import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

/**
 * 展示温馨提示弹窗；导航页追加已重新规划路径的说明。
 */
internal class ModalTipShowAction(private val isNaviPage: Boolean, private val text: String, private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        var message = text;
        // On the navigation page, the rerouting notice is appended to the text.
        if (isNaviPage) {
            message += ",当前已重新规划路径，如果要自定义选择规划策略，请点击返回按钮。";
        }
        // The cancel button shows only on the navigation page, and its confirm reads 继续.
        // Elsewhere, a single 知道了 button is shown.
        showModal(X_MODAL_TYPE(title = "温馨提示", content = message, cancelText = "返回", confirmText = if (isNaviPage) "继续" else "知道了", confirmColor = index.globalData.theme.primaryColor, onConfirm = ModalTipConfirmCallback(index), onCancel = ModalTipCancelCallback(isNaviPage, index), showCancel = isNaviPage));
    }
}
