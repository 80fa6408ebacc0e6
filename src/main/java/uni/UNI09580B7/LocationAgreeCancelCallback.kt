/*
 * No-argument callback that forwards each call to gen_locationAgreeCancel_fn on the page.
 */
package uni.UNI09580B7

/**
 * 定位授权：取消。
 */
internal class LocationAgreeCancelCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_locationAgreeCancel_fn();
    }
}
