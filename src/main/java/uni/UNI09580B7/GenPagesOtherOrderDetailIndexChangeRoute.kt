/*
 * Asks the given map component to switch to the page's first route.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexChangeRoute(private val receiver: GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap?,private val receiverThis: GenPagesOtherOrderDetailIndex): () -> Unit{
    override fun invoke() {
        // A null map or a null changeRouteById makes this call do nothing.
        this.receiver?.changeRouteById?.invoke(receiverThis.routes[0].routeId);
    }
}
