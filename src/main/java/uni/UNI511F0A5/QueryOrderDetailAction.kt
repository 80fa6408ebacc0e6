/*
 * Replaces the page's sortList with the mapped order items, then sends the mapped order chains to
 * the mapView ref's setMarkers.
 */
package uni.UNI511F0A5

internal class QueryOrderDetailAction(
    private val index: GenPagesOtherOrderDetailIndex,
    private val summary: OrderSummary1
) : () -> Unit {

    override fun invoke() {
        index.sortList = summary.orderItems.map(OrderItemMapper)
        val mapview = index.`$refs`["mapView"] as GenUniModulesMcAmapNavPlusComponentsMcAmapMcAmap
        // If setMarkers is null, no markers are set.
        mapview.setMarkers?.invoke(summary.orderChains.map(OrderChainMarkerMapper))
    }
}
