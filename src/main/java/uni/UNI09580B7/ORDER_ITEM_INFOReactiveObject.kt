/*
 * Wraps an ORDER_ITEM_INFO so each of its nine properties is read and written through the
 * reactivity helpers. A getter passes the raw value to trackReactiveGet and returns its result. A
 * setter asks __v_canSet, writes __v_raw, then calls triggerReactiveSet with the old and new
 * values. The wrapper and the raw object share all data.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values passed to the superclass only satisfy its constructor. Every overridden property reads
 * and writes __v_raw instead, so changes made to the raw object show through the wrapper.
 */
class ORDER_ITEM_INFOReactiveObject(
    override var __v_raw: ORDER_ITEM_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ORDER_ITEM_INFO(__v_raw.id, __v_raw.scheduledDate, __v_raw.scheduledStartTime, __v_raw.totalPrice, __v_raw.startCityName, __v_raw.endCityName, __v_raw.shareWholeType, __v_raw.linesGroupName, __v_raw.orderCount), IUTSReactive<ORDER_ITEM_INFO> {
    /**
     * A clone keeps the same __v_raw and changes only the flags, so clones with different flags
     * see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ORDER_ITEM_INFOReactiveObject {
        return ORDER_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The returned value comes from trackReactiveGet rather than straight from __v_raw, so
            // the helper can act on the readonly and shallow flags.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value is kept and nothing is reported.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment, or the helper would get the new value twice; e.g. id 7
            // set to 9 reports old 7 and new 9.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called after the write, so anything reacting already sees the new value in __v_raw.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var scheduledDate: String
        get() {
            // Each key string must match its property name, since it names the field to both the
            // tracking and the trigger helpers.
            return trackReactiveGet(__v_raw, "scheduledDate", __v_raw.scheduledDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheduledDate")) {
                return
            }
            val oldValue = __v_raw.scheduledDate
            __v_raw.scheduledDate = value
            triggerReactiveSet(__v_raw, "scheduledDate", oldValue, value)
        }
    override var scheduledStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "scheduledStartTime", __v_raw.scheduledStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheduledStartTime")) {
                return
            }
            val oldValue = __v_raw.scheduledStartTime
            __v_raw.scheduledStartTime = value
            triggerReactiveSet(__v_raw, "scheduledStartTime", oldValue, value)
        }
    override var totalPrice: Number
        get() {
            return trackReactiveGet(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val oldValue = __v_raw.totalPrice
            // Same order as for id: e.g. totalPrice 120 set to 150 keeps 120 as oldValue and
            // reports 120 then 150.
            __v_raw.totalPrice = value
            triggerReactiveSet(__v_raw, "totalPrice", oldValue, value)
        }
    override var startCityName: String
        get() {
            return trackReactiveGet(__v_raw, "startCityName", __v_raw.startCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCityName")) {
                return
            }
            val oldValue = __v_raw.startCityName
            __v_raw.startCityName = value
            triggerReactiveSet(__v_raw, "startCityName", oldValue, value)
        }
    override var endCityName: String
        get() {
            return trackReactiveGet(__v_raw, "endCityName", __v_raw.endCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endCityName")) {
                return
            }
            val oldValue = __v_raw.endCityName
            __v_raw.endCityName = value
            triggerReactiveSet(__v_raw, "endCityName", oldValue, value)
        }
    override var shareWholeType: Number
        get() {
            return trackReactiveGet(__v_raw, "shareWholeType", __v_raw.shareWholeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareWholeType")) {
                return
            }
            val oldValue = __v_raw.shareWholeType
            __v_raw.shareWholeType = value
            triggerReactiveSet(__v_raw, "shareWholeType", oldValue, value)
        }
    override var linesGroupName: String
        get() {
            return trackReactiveGet(__v_raw, "linesGroupName", __v_raw.linesGroupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linesGroupName")) {
                return
            }
            val oldValue = __v_raw.linesGroupName
            __v_raw.linesGroupName = value
            triggerReactiveSet(__v_raw, "linesGroupName", oldValue, value)
        }
    override var orderCount: Number
        get() {
            // Last of the nine properties, all of which follow the same read and write pattern.
            return trackReactiveGet(__v_raw, "orderCount", __v_raw.orderCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderCount")) {
                return
            }
            val oldValue = __v_raw.orderCount
            __v_raw.orderCount = value
            triggerReactiveSet(__v_raw, "orderCount", oldValue, value)
        }
}
