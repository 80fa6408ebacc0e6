package uni.UNI09580B7

/**
 * Lets callers run the page's gen_updateToday_fn through a no-argument function value.
 */
internal class UpdateTodayRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_updateToday_fn()
    }
}
