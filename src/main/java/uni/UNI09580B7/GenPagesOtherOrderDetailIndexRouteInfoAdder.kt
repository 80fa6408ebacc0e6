/*
 * Per-element callback for an array of route id strings that builds a RouteSimpleInfo from
 * routeData's entry for each id and appends it to the shared routes array.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber

open class GenPagesOtherOrderDetailIndexRouteInfoAdder(private val routeData: UTSJSONObject, private val routes: UTSArray<RouteSimpleInfo>): (String, Number, UTSArray<String>) -> Unit{
    override fun invoke(item: String, index: Number, arr: UTSArray<String>) {
        // A missing entry gives null, so every field falls back to 0 or an empty string.
        val you = this.routeData.getJSON(item);
        // The id string also becomes the numeric id, so key "12" gives id 12.
        this.routes.push(RouteSimpleInfo(UTSNumber.from(item), formatDuration(you?.getNumber("allTime") ?: 0), 
        formatDistance(you?.getNumber("allLength") ?: 0, DistanceOption()), 
        you?.getNumber("trafficLightCount") ?: 0, you?.getString("paths") ?: ""));
    }
}
