/*
 * No-argument callback that forwards each call to gen_modalClose_fn on the page.
 */
package uni.UNI09580B7

/**
 * 弹窗关闭。
 */
internal class ModalCloseCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_modalClose_fn();
    }
}
