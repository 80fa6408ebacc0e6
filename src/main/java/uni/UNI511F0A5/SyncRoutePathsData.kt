/*
 * A JSON payload that pairs a polyline with the page's via distance and time.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject

internal class SyncRoutePathsData(
    useSelectedRoute: Boolean,
    index: GenPagesOtherOrderDetailIndex
) : UTSJSONObject() {
    /**
     * The polyline is an empty string unless useSelectedRoute is true.
     */
    var polyline: String = if (useSelectedRoute) index.selectedRoute.paths else ""
    var navigationRouteInfo: NavigationRouteInfo = NavigationRouteInfo(index)
}
