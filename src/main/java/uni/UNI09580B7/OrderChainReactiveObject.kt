/*
 * Wraps an OrderChain so that the eight properties passed to the constructor are read and written
 * through the uni-app Vue reactivity hooks. Each getter reports the access with trackReactiveGet
 * and returns the value held in __v_raw. Each setter asks __v_canSet first, then writes into
 * __v_raw and reports the change with triggerReactiveSet. The wrapped raw object is the shared
 * state, so clones from __v_clone with other flags read and change the same order.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class OrderChainReactiveObject : OrderChain, IUTSReactive<OrderChain> {
    /**
     * The superclass constructor receives copies of the raw values only because it requires them;
     * the overridden accessors below never read those copies.
     */
    constructor(__v_raw: OrderChain, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.orderId, __v_raw.phoneNumber, __v_raw.point, __v_raw.pointName, __v_raw.pointColor, __v_raw.pointAddress, __v_raw.waitingStatus, __v_raw.orderStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapped order that every property access reads from and writes to.
     */
    override var __v_raw: OrderChain
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper keeps the same __v_raw and changes only the flags, so a write through either
     * wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderChainReactiveObject {
        return OrderChainReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderId: String
        get() {
            // The current raw value is passed together with this wrapper's readonly and shallow
            // flags, and whatever trackReactiveGet returns is what callers get.
            return trackReactiveGet<String>(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When writing is refused, the setter returns without touching __v_raw and without
            // triggering, so the value is silently kept.
            if (!__v_canSet("orderId")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val oldValue = __v_raw.orderId
            __v_raw.orderId = value
            // Triggering after the write means anything that reacts to the change reads the
            // updated value from __v_raw.
            triggerReactiveSet<String>(__v_raw, "orderId", oldValue, value)
        }
    override var phoneNumber: String
        get() {
            return trackReactiveGet<String>(__v_raw, "phoneNumber", __v_raw.phoneNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phoneNumber")) {
                return
            }
            val oldValue = __v_raw.phoneNumber
            __v_raw.phoneNumber = value
            triggerReactiveSet<String>(__v_raw, "phoneNumber", oldValue, value)
        }
    override var point: String
        get() {
            return trackReactiveGet<String>(__v_raw, "point", __v_raw.point, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("point")) {
                return
            }
            val oldValue = __v_raw.point
            __v_raw.point = value
            triggerReactiveSet<String>(__v_raw, "point", oldValue, value)
        }
    override var pointName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "pointName", __v_raw.pointName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointName")) {
                return
            }
            val oldValue = __v_raw.pointName
            __v_raw.pointName = value
            triggerReactiveSet<String>(__v_raw, "pointName", oldValue, value)
        }
    override var pointColor: String
        get() {
            return trackReactiveGet<String>(__v_raw, "pointColor", __v_raw.pointColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointColor")) {
                return
            }
            val oldValue = __v_raw.pointColor
            __v_raw.pointColor = value
            triggerReactiveSet<String>(__v_raw, "pointColor", oldValue, value)
        }
    override var pointAddress: String
        get() {
            return trackReactiveGet<String>(__v_raw, "pointAddress", __v_raw.pointAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointAddress")) {
                return
            }
            val oldValue = __v_raw.pointAddress
            __v_raw.pointAddress = value
            triggerReactiveSet<String>(__v_raw, "pointAddress", oldValue, value)
        }
    /**
     * The status properties follow the same pattern as the string ones, typed as Number.
     */
    override var waitingStatus: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "waitingStatus", __v_raw.waitingStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("waitingStatus")) {
                return
            }
            val oldValue = __v_raw.waitingStatus
            __v_raw.waitingStatus = value
            triggerReactiveSet<Number>(__v_raw, "waitingStatus", oldValue, value)
        }
    override var orderStatus: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderStatus")) {
                return
            }
            val oldValue = __v_raw.orderStatus
            __v_raw.orderStatus = value
            // No equality check happens here, so the old and new values reach triggerReactiveSet
            // even when they are the same.
            triggerReactiveSet<Number>(__v_raw, "orderStatus", oldValue, value)
        }
}
