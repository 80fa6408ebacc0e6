package uni.UNI09580B7

/**
 * Wraps gen_selectRoute_fn as a function value taking one RouteSimpleInfo argument.
 */
internal class SelectRouteRef(private val page: GenPagesOtherOrderDetailIndex) : (RouteSimpleInfo) -> Unit {
    override fun invoke(route: RouteSimpleInfo) {
        page.gen_selectRoute_fn(route)
    }
}
