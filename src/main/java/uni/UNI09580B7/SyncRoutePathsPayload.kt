/*
 * Sync payload that pairs a polyline with a nested SyncRoutePathsNavigationRouteInfo built from
 * the same page.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

/**
 * `syncRoutePaths` 同步规划路径时的载荷对象。
 */
class SyncRoutePathsPayload internal constructor(useRoute: Boolean, index: GenPagesOtherOrderDetailIndex) : UTSJSONObject() {
    /**
     * When useRoute is false, the polyline is an empty string and selectedRoute is never read.
     */
    var polyline: String = if (useRoute) index.selectedRoute.paths else "";
    var navigationRouteInfo: SyncRoutePathsNavigationRouteInfo = SyncRoutePathsNavigationRouteInfo(index);
}
