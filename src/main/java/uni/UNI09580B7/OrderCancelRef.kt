package uni.UNI09580B7

/**
 * Wraps gen_onOrderCancel_fn as a no-argument function value bound to one page.
 */
internal class OrderCancelRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_onOrderCancel_fn()
    }
}
