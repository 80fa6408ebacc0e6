package uni.UNI09580B7

/**
 * Lets callers run the page's gen_routeLoveBtnClick_fn through a no-argument function value.
 */
internal class RouteLoveBtnClickRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_routeLoveBtnClick_fn()
    }
}
