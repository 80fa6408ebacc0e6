package uni.UNI09580B7

/**
 * Wraps gen_routeLoveClick_fn as a function value taking one RouteStrategyOption, which is handed
 * over unchanged.
 */
internal class RouteLoveClickRef(private val page: GenPagesOtherOrderDetailIndex) : (RouteStrategyOption) -> Unit {
    override fun invoke(value: RouteStrategyOption) {
        page.gen_routeLoveClick_fn(value)
    }
}
