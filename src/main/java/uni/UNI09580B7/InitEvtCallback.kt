/*
 * No-argument callback that forwards each call to gen_initEvt_fn on the page.
 */
package uni.UNI09580B7

/**
 * 初始化事件。
 */
internal class InitEvtCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_initEvt_fn();
    }
}
