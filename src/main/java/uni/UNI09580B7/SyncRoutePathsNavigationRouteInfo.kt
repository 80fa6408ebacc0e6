/*
 * Holds the same figures as StartNavigationRouteInfo, but stores viaTime under duration instead of
 * time. Both values are read once, at construction.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

/**
 * `syncRoutePaths` 中 `navigationRouteInfo` 字段结构。
 */
class SyncRoutePathsNavigationRouteInfo internal constructor(index: GenPagesOtherOrderDetailIndex) : UTSJSONObject() {
    var distance: String = index.viaDistance;
    var duration: String = index.viaTime;
}
