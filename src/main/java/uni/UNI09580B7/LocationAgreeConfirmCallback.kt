/*
 * No-argument callback that forwards each call to gen_locationAgreeConfirm_fn on the held page.
 */
package uni.UNI09580B7

/**
 * 定位授权：确认。
 */
internal class LocationAgreeConfirmCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_locationAgreeConfirm_fn();
    }
}
