package uni.UNI09580B7

/**
 * Lets callers run the page's gen_setContentHeight_fn through a no-argument function value.
 */
internal class SetContentHeightRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_setContentHeight_fn()
    }
}
