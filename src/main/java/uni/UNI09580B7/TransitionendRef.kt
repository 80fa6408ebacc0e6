package uni.UNI09580B7

/**
 * Wraps gen_onTransitionend_fn as a no-argument function value bound to one page.
 */
internal class TransitionendRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_onTransitionend_fn()
    }
}
