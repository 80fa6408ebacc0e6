/*
 * Renders the content of one route option card: a header with the route number and traffic-light
 * count, then the travel time and distance. Each styled element compares the page's
 * selectedRoute.routeId with this route's routeId. A match turns the text white and swaps the
 * traffic icon to its white variant. Because selectedRoute is read at render time, the card
 * restyles when the selection changes.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * route supplies the lights, time and distance shown; routeIndex counts from zero, so index 0
 * renders as 线路1 and index 2 as 线路3.
 */
class RouteItemContent(private val `$this`: GenPagesOtherOrderDetailIndex, private val route: RouteSimpleInfo, private val routeIndex: Number) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 5 on these text nodes marks both text and style as dynamic, so the renderer
        // updates colour and content without diffing the other props.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf<VNode>(
                createElementVNode("text", utsMapOf("class" to "route-title", "style" to normalizeStyle(if (numberEquals(`$this`.selectedRoute.routeId, route.routeId)) {
                    "color: #ffffff;"
                } else {
                    ""
                })), "线路" + toDisplayString(routeIndex + 1), 5),
                createElementVNode("view", utsMapOf("class" to "traffic-light"), utsArrayOf<VNode>(
                    createElementVNode("image", utsMapOf("class" to "light-icon", "src" to (if (numberEquals(`$this`.selectedRoute.routeId, route.routeId)) {
                        // The icon URL is the page's resBaseUrl converted to a string with the
                        // static icon path appended; flag 8 with the list containing src marks src
                        // as the only dynamic prop.
                        toString_number_nullable(`$this`.resBaseUrl, 10) + "/static/icons/icon-traffic-white-outline-small.png"
                    } else {
                        toString_number_nullable(`$this`.resBaseUrl, 10) + "/static/icons/icon-traffic-black-outline-small.png"
                    })), null as String?, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("text", utsMapOf("class" to "text", "style" to normalizeStyle(if (numberEquals(`$this`.selectedRoute.routeId, route.routeId)) {
                        "color: #ffffff;"
                    } else {
                        ""
                    })), toDisplayString(route.lights), 5)
                ))
            )),
            createElementVNode("text", utsMapOf("class" to "route-time", "style" to normalizeStyle(if (numberEquals(`$this`.selectedRoute.routeId, route.routeId)) {
                "color: #ffffff;"
            } else {
                ""
            })), toDisplayString(route.time), 5),
            createElementVNode("text", utsMapOf("class" to "route-distance", "style" to normalizeStyle(if (numberEquals(`$this`.selectedRoute.routeId, route.routeId)) {
                "color: #ffffff;"
            } else {
                ""
            })), toDisplayString(route.distance), 5)
        )
    }
}
