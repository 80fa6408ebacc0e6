/*
 * Describes a planned route as a reactive model: strategy, start and end points, waypoints and the
 * address ids for each point, with OrderRouteReactiveObject built as its wrapper.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Waypoints and their address ids live in two separate arrays, and nothing here checks that their
 * lengths match, so index alignment is left to whoever fills them.
 */
open class OrderRoute(
    @JsonNotNull
    open var routeStrategy:String, // 路线策略
    @JsonNotNull
    open var routeStartPoint:String,
    @JsonNotNull
    open var routeWaypoints:UTSArray<String>, // 途经点
    @JsonNotNull
    open var routeEndPoint:String,
    @JsonNotNull
    open var routeWaypointsPoiIds:UTSArray<String>, // 途经点地址ID
    @JsonNotNull
    open var routeStartPoiId:String,
    @JsonNotNull
    open var routeEndPoiId:String
):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return OrderRouteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
