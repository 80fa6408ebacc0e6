/*
 * No-argument click callback that forwards its captured strategy option to the page's
 * routeLoveClick method.
 */
package uni.UNI09580B7

class RouteStrategyClickHandler(private val `$this`: GenPagesOtherOrderDetailIndex, private val item: RouteStrategyOption) : Function0<Unit> {
    override fun invoke() {
        return this.clickRouteStrategy()
    }
    fun clickRouteStrategy () {
        `$this`.routeLoveClick(item);
    } 
}
