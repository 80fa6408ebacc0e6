/*
 * Maps one OrderChain stop to a MarkerOption built from its pointName, its pointColor and
 * coordinates parsed from its point string.
 */
package uni.UNI511F0A5

import io.dcloud.uts.UTSArray
import io.dcloud.uts.split

internal object MarkerOptionMapper: Function3<OrderChain, kotlin.Number, UTSArray<OrderChain>, MarkerOption> {
    override operator fun invoke(item: OrderChain, _idx: kotlin.Number, _arr: UTSArray<OrderChain>): MarkerOption {
        // The point string's two comma-separated values are swapped before conversion
        var pointArr = item.point.split(",").reverse().map(PointArrMapper)
        // For "120.1,30.2" the reversed array gives lat 30.2 and lng 120.1, so point is read as
        // lng,lat.
        var lat = pointArr[0]
        var lng = pointArr[1]
        return MarkerOption(item.pointName, "", item.pointColor, lat!!, lng!!)
    }
}
