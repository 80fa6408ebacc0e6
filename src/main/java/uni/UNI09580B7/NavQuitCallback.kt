/*
 * No-argument callback that forwards each call to gen_navQuit_fn on the page.
 */
package uni.UNI09580B7

/**
 * 导航退出。
 */
internal class NavQuitCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_navQuit_fn();
    }
}
