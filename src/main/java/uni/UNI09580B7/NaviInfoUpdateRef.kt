package uni.UNI09580B7

/**
 * Wraps gen_naviInfoUpdate_fn as a (String) -> Unit value bound to one page.
 */
internal class NaviInfoUpdateRef(private val page: GenPagesOtherOrderDetailIndex) : (String) -> Unit {
    override fun invoke(value: String) {
        page.gen_naviInfoUpdate_fn(value)
    }
}
