/*
 * Reactive view over an OrderSummary1. Each of its six fields is read through trackReactiveGet
 * with the wrapper's readonly and shallow flags. A field is written only when __v_canSet allows
 * it, and triggerReactiveSet then gets the old and new values. State lives in the shared __v_raw.
 * OrderSummary1.__v_create builds these wrappers, and __v_clone makes more over the same raw
 * object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class OrderSummary1ReactiveObject(
	override var __v_raw: OrderSummary1,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : OrderSummary1(__v_raw.orderCount, __v_raw.driverStatus, __v_raw.seatSelectTemplates, __v_raw.orderItems, __v_raw.orderChains, __v_raw.orderRoute), IUTSReactive<OrderSummary1> {
	/**
	 * Because __v_raw is shared, a readonly clone and a writable one see the same fields.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderSummary1ReactiveObject {
		return OrderSummary1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var orderCount: Number
		get() {
			return trackReactiveGet(__v_raw, "orderCount", __v_raw.orderCount, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			// When refused, the setter returns without writing or triggering, so callers get no
			// signal that the write was dropped.
			if (!__v_canSet("orderCount")) {
				return
			}
			// Capturing oldValue before the assignment lets triggerReactiveSet receive both
			// values, for example 3 and 4 when orderCount goes from 3 to 4.
			val oldValue = __v_raw.orderCount
			__v_raw.orderCount = value
			triggerReactiveSet(__v_raw, "orderCount", oldValue, value)
		}
	override var driverStatus: Number
		get() {
			return trackReactiveGet(__v_raw, "driverStatus", __v_raw.driverStatus, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("driverStatus")) {
				return
			}
			val oldValue = __v_raw.driverStatus
			__v_raw.driverStatus = value
			triggerReactiveSet(__v_raw, "driverStatus", oldValue, value)
		}
	override var seatSelectTemplates: UTSArray<SeatSelectTemplate>
		get() {
			return trackReactiveGet(__v_raw, "seatSelectTemplates", __v_raw.seatSelectTemplates, __v_isReadonly, __v_isShallow) as UTSArray<SeatSelectTemplate>
		}
		set(value) {
			if (!__v_canSet("seatSelectTemplates")) {
				return
			}
			val oldValue = __v_raw.seatSelectTemplates
			__v_raw.seatSelectTemplates = value
			triggerReactiveSet(__v_raw, "seatSelectTemplates", oldValue, value)
		}
	override var orderItems: UTSArray<OrderItem>
		get() {
			return trackReactiveGet(__v_raw, "orderItems", __v_raw.orderItems, __v_isReadonly, __v_isShallow) as UTSArray<OrderItem>
		}
		set(value) {
			if (!__v_canSet("orderItems")) {
				return
			}
			val oldValue = __v_raw.orderItems
			__v_raw.orderItems = value
			triggerReactiveSet(__v_raw, "orderItems", oldValue, value)
		}
	override var orderChains: UTSArray<OrderChain>
		get() {
			return trackReactiveGet(__v_raw, "orderChains", __v_raw.orderChains, __v_isReadonly, __v_isShallow) as UTSArray<OrderChain>
		}
		set(value) {
			if (!__v_canSet("orderChains")) {
				return
			}
			val oldValue = __v_raw.orderChains
			__v_raw.orderChains = value
			triggerReactiveSet(__v_raw, "orderChains", oldValue, value)
		}
	override var orderRoute: OrderRoute
		get() {
			// The cast to OrderRoute also accepts an OrderRouteReactiveObject, since that class
			// extends OrderRoute, so a wrapped nested route passes. Any other type throws
			// ClassCastException.
			return trackReactiveGet(__v_raw, "orderRoute", __v_raw.orderRoute, __v_isReadonly, __v_isShallow) as OrderRoute
		}
		set(value) {
			if (!__v_canSet("orderRoute")) {
				return
			}
			val oldValue = __v_raw.orderRoute
			__v_raw.orderRoute = value
			triggerReactiveSet(__v_raw, "orderRoute", oldValue, value)
		}
}
