/*
 * No-argument click callback that passes its captured route to the page's selectRoute method.
 */
package uni.UNI09580B7

class RouteSelectClick(private val `$this`: GenPagesOtherOrderDetailIndex, private val route: RouteSimpleInfo) : Function0<Unit> {
    override fun invoke() {
        return this.selectRoute()
    }
    fun selectRoute () {
        `$this`.selectRoute(route);
    } 
}
