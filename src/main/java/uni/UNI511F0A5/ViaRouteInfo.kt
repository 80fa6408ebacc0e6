/*
 * A JSON object that copies the page's viaDistance and viaTime into distance and time when it is
 * constructed.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSJSONObject

internal class ViaRouteInfo(index: GenPagesOtherOrderDetailIndex) : UTSJSONObject() {
    var distance: String = index.viaDistance
    var time: String = index.viaTime
}
