/*
 * Predicate that matches a route strategy option whose code equals the strategy in the page's car
 * settings.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexRouteMatcher(private val receiver: GenPagesOtherOrderDetailIndex): (RouteStrategyOption) -> Boolean{
    override fun invoke(item: RouteStrategyOption): Boolean {
        return item.code == receiver.globalData.carSetting.routeStrategy
    }
}
