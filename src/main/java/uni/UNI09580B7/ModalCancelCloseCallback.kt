/*
 * No-argument callback that forwards each call to gen_modalCancelClose_fn on the page.
 */
package uni.UNI09580B7

/**
 * 取消弹窗关闭。
 */
internal class ModalCancelCloseCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_modalCancelClose_fn();
    }
}
