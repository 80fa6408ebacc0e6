package uni.UNI09580B7

/**
 * Wraps gen_syncRoutePaths_fn as a (Boolean) -> Unit value, forwarding the isArrivedNavi flag
 * unchanged.
 */
internal class SyncRoutePathsRef(private val page: GenPagesOtherOrderDetailIndex) : (Boolean) -> Unit {
    override fun invoke(isArrivedNavi: Boolean) {
        page.gen_syncRoutePaths_fn(isArrivedNavi)
    }
}
