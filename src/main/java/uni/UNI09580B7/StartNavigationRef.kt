package uni.UNI09580B7

/**
 * Wraps gen_startNavigation_fn as a (Boolean) -> Unit value, forwarding the isArrivedNavi flag
 * unchanged.
 */
internal class StartNavigationRef(private val page: GenPagesOtherOrderDetailIndex) : (Boolean) -> Unit {
    override fun invoke(isArrivedNavi: Boolean) {
        page.gen_startNavigation_fn(isArrivedNavi)
    }
}
