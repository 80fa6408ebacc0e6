package uni.UNI09580B7

/**
 * Wraps gen_onOrderAdd_fn as a no-argument function value bound to one page.
 */
internal class OrderAddRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_onOrderAdd_fn()
    }
}
