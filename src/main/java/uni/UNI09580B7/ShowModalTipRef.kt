package uni.UNI09580B7

/**
 * Wraps gen_showModalTip_fn as a (String) -> Unit value bound to one page.
 */
internal class ShowModalTipRef(private val page: GenPagesOtherOrderDetailIndex) : (String) -> Unit {
    override fun invoke(value: String) {
        page.gen_showModalTip_fn(value)
    }
}
