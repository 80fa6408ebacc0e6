/*
 * Adapts gen_handleStartPickup_fn of the held page into a no-argument callback.
 */
package uni.UNI09580B7

/**
 * 开始接人处理。
 */
internal class HandleStartPickupCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_handleStartPickup_fn();
    }
}
