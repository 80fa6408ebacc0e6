/*
 * No-argument callback that forwards each call to gen_initLocation_fn on the page.
 */
package uni.UNI09580B7

/**
 * 初始化定位。
 */
internal class InitLocationCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_initLocation_fn();
    }
}
