/*
 * Wraps an OrderRoute so that reads and writes of its seven route fields go through the uni-app
 * Vue reactivity hooks. Each getter hands the raw field value and the wrapper's readonly and
 * shallow flags to trackReactiveGet, then casts what comes back. Each setter asks __v_canSet
 * first, writes into the shared __v_raw object, then calls triggerReactiveSet with the old and new
 * values. Every accessor here works on __v_raw, not on the field copies handed to the OrderRoute
 * constructor.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The unchecked-cast suppression covers the casts to UTSArray<String>, whose element type cannot
 * be checked at run time.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class OrderRouteReactiveObject(
	override var __v_raw: OrderRoute,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : OrderRoute(__v_raw.routeStrategy, __v_raw.routeStartPoint, __v_raw.routeWaypoints, __v_raw.routeEndPoint, __v_raw.routeWaypointsPoiIds, __v_raw.routeStartPoiId, __v_raw.routeEndPoiId), IUTSReactive<OrderRoute> {
	/**
	 * The clone keeps the same __v_raw and changes only the flags, so writes through either
	 * wrapper land on one OrderRoute.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderRouteReactiveObject {
		return OrderRouteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var routeStrategy: String
		get() {
			// If trackReactiveGet returns something that is not a String, the cast throws
			// ClassCastException rather than yielding null.
			return trackReactiveGet(__v_raw, "routeStrategy", __v_raw.routeStrategy, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// A refused write returns quietly: no exception is thrown, the raw field keeps its
			// value and nothing is triggered.
			if (!__v_canSet("routeStrategy")) {
				return
			}
			// The old value must be read before the assignment. For example, going from "a" to "b"
			// passes "a" and "b" to triggerReactiveSet.
			val oldValue = __v_raw.routeStrategy
			__v_raw.routeStrategy = value
			triggerReactiveSet(__v_raw, "routeStrategy", oldValue, value)
		}
	override var routeStartPoint: String
		get() {
			return trackReactiveGet(__v_raw, "routeStartPoint", __v_raw.routeStartPoint, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("routeStartPoint")) {
				return
			}
			val oldValue = __v_raw.routeStartPoint
			__v_raw.routeStartPoint = value
			triggerReactiveSet(__v_raw, "routeStartPoint", oldValue, value)
		}
	override var routeWaypoints: UTSArray<String>
		get() {
			return trackReactiveGet(__v_raw, "routeWaypoints", __v_raw.routeWaypoints, __v_isReadonly, __v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!__v_canSet("routeWaypoints")) {
				return
			}
			val oldValue = __v_raw.routeWaypoints
			__v_raw.routeWaypoints = value
			triggerReactiveSet(__v_raw, "routeWaypoints", oldValue, value)
		}
	override var routeEndPoint: String
		get() {
			return trackReactiveGet(__v_raw, "routeEndPoint", __v_raw.routeEndPoint, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("routeEndPoint")) {
				return
			}
			val oldValue = __v_raw.routeEndPoint
			__v_raw.routeEndPoint = value
			triggerReactiveSet(__v_raw, "routeEndPoint", oldValue, value)
		}
	override var routeWaypointsPoiIds: UTSArray<String>
		get() {
			return trackReactiveGet(__v_raw, "routeWaypointsPoiIds", __v_raw.routeWaypointsPoiIds, __v_isReadonly, __v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!__v_canSet("routeWaypointsPoiIds")) {
				return
			}
			val oldValue = __v_raw.routeWaypointsPoiIds
			__v_raw.routeWaypointsPoiIds = value
			triggerReactiveSet(__v_raw, "routeWaypointsPoiIds", oldValue, value)
		}
	override var routeStartPoiId: String
		get() {
			return trackReactiveGet(__v_raw, "routeStartPoiId", __v_raw.routeStartPoiId, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("routeStartPoiId")) {
				return
			}
			val oldValue = __v_raw.routeStartPoiId
			__v_raw.routeStartPoiId = value
			triggerReactiveSet(__v_raw, "routeStartPoiId", oldValue, value)
		}
	override var routeEndPoiId: String
		get() {
			return trackReactiveGet(__v_raw, "routeEndPoiId", __v_raw.routeEndPoiId, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("routeEndPoiId")) {
				return
			}
			val oldValue = __v_raw.routeEndPoiId
			__v_raw.routeEndPoiId = value
			triggerReactiveSet(__v_raw, "routeEndPoiId", oldValue, value)
		}
}
