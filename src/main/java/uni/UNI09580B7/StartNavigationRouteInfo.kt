/*
 * JSON object that copies viaDistance and viaTime from the page into distance and time when it is
 * constructed.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

/**
 * 开始导航时使用的路线信息（距离与时间）。
 */
class StartNavigationRouteInfo internal constructor(index: GenPagesOtherOrderDetailIndex) : UTSJSONObject() {
    var distance: String = index.viaDistance;
    var time: String = index.viaTime;
}
