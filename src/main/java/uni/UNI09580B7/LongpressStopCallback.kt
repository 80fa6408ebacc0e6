/*
 * No-argument callback that forwards each call to gen_longpressStop_fn on the page.
 */
package uni.UNI09580B7

/**
 * 长按结束回调。
 */
internal class LongpressStopCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_longpressStop_fn();
    }
}
