package uni.UNI09580B7

/**
 * Wraps gen_onOneOrderFinish_fn as a no-argument function value bound to one page.
 */
internal class OneOrderFinishRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_onOneOrderFinish_fn()
    }
}
