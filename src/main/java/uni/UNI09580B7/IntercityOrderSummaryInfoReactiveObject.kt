/*
 * Wraps an IntercityOrderSummaryInfo so the uni-app reactivity runtime sees every read and write
 * of its fourteen fields. Each overridden property reads and writes the wrapped raw object,
 * reporting reads through trackReactiveGet and writes through triggerReactiveSet, keyed by the
 * property name. The constructor also copies raw's values into the superclass, but the overridden
 * accessors never use those copies, so the raw object stays the one shared store. The readonly,
 * shallow and skip flags are passed along on each read and set when a wrapper is built or cloned.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IntercityOrderSummaryInfoReactiveObject(
    __v_raw: IntercityOrderSummaryInfo,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IntercityOrderSummaryInfo(planId = __v_raw.planId, summaryId = __v_raw.summaryId, typeOfBoarding = __v_raw.typeOfBoarding, startCity = __v_raw.startCity, endCity = __v_raw.endCity, isOpenStarted = __v_raw.isOpenStarted, maxSeats = __v_raw.maxSeats, remainingSeats = __v_raw.remainingSeats, departureStartTime = __v_raw.departureStartTime, departureDate = __v_raw.departureDate, lineGroup = __v_raw.lineGroup, carId = __v_raw.carId, orderCount = __v_raw.orderCount, status = __v_raw.status), IUTSReactive<IntercityOrderSummaryInfo> {
    /**
     * Declared without an initializer and assigned in init; every accessor below dereferences it,
     * so no accessor may run before init has set it.
     */
    final override var __v_raw: IntercityOrderSummaryInfo
    /**
     * Makes a new wrapper over the same raw object with other flags instead of copying the data,
     * so writes through either wrapper land in one raw instance and trigger on it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IntercityOrderSummaryInfoReactiveObject {
        return IntercityOrderSummaryInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var planId: Number
        get() {
            // Callers get whatever trackReactiveGet returns, not the raw field itself; the key
            // string has to match the one the setter triggers on, or reads and writes of this
            // field would not be linked.
            return trackReactiveGet(__v_raw, "planId", __v_raw.planId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet turns the key down, the setter returns quietly: the raw field keeps
            // its value and nothing is triggered.
            if (!__v_canSet("planId")) {
                return
            }
            // The old value is read before the write so the trigger can be given both old and new
            // values.
            val oldValue = __v_raw.planId
            __v_raw.planId = value
            // Triggering only after the raw write means anything it re-runs already reads the new
            // value.
            triggerReactiveSet(__v_raw, "planId", oldValue, value)
        }
    override var summaryId: Number
        get() {
            return trackReactiveGet(__v_raw, "summaryId", __v_raw.summaryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("summaryId")) {
                return
            }
            val oldValue = __v_raw.summaryId
            __v_raw.summaryId = value
            triggerReactiveSet(__v_raw, "summaryId", oldValue, value)
        }
    override var typeOfBoarding: Number
        get() {
            return trackReactiveGet(__v_raw, "typeOfBoarding", __v_raw.typeOfBoarding, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeOfBoarding")) {
                return
            }
            val oldValue = __v_raw.typeOfBoarding
            __v_raw.typeOfBoarding = value
            triggerReactiveSet(__v_raw, "typeOfBoarding", oldValue, value)
        }
    override var startCity: String
        get() {
            return trackReactiveGet(__v_raw, "startCity", __v_raw.startCity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCity")) {
                return
            }
            val oldValue = __v_raw.startCity
            __v_raw.startCity = value
            triggerReactiveSet(__v_raw, "startCity", oldValue, value)
        }
    override var endCity: String
        get() {
            return trackReactiveGet(__v_raw, "endCity", __v_raw.endCity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endCity")) {
                return
            }
            val oldValue = __v_raw.endCity
            __v_raw.endCity = value
            triggerReactiveSet(__v_raw, "endCity", oldValue, value)
        }
    override var isOpenStarted: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isOpenStarted", __v_raw.isOpenStarted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOpenStarted")) {
                return
            }
            val oldValue = __v_raw.isOpenStarted
            __v_raw.isOpenStarted = value
            triggerReactiveSet(__v_raw, "isOpenStarted", oldValue, value)
        }
    override var maxSeats: Number
        get() {
            return trackReactiveGet(__v_raw, "maxSeats", __v_raw.maxSeats, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxSeats")) {
                return
            }
            val oldValue = __v_raw.maxSeats
            __v_raw.maxSeats = value
            triggerReactiveSet(__v_raw, "maxSeats", oldValue, value)
        }
    override var remainingSeats: Number
        get() {
            return trackReactiveGet(__v_raw, "remainingSeats", __v_raw.remainingSeats, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter handles only its own key; nothing here checks remainingSeats against
            // maxSeats or orderCount.
            if (!__v_canSet("remainingSeats")) {
                return
            }
            // Example: with remainingSeats at 5, setting 4 stores 4 in raw and triggers
            // "remainingSeats" with old 5 and new 4.
            val oldValue = __v_raw.remainingSeats
            __v_raw.remainingSeats = value
            triggerReactiveSet(__v_raw, "remainingSeats", oldValue, value)
        }
    override var departureStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "departureStartTime", __v_raw.departureStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureStartTime")) {
                return
            }
            val oldValue = __v_raw.departureStartTime
            __v_raw.departureStartTime = value
            triggerReactiveSet(__v_raw, "departureStartTime", oldValue, value)
        }
    override var departureDate: String
        get() {
            return trackReactiveGet(__v_raw, "departureDate", __v_raw.departureDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureDate")) {
                return
            }
            val oldValue = __v_raw.departureDate
            __v_raw.departureDate = value
            triggerReactiveSet(__v_raw, "departureDate", oldValue, value)
        }
    override var lineGroup: String
        get() {
            return trackReactiveGet(__v_raw, "lineGroup", __v_raw.lineGroup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineGroup")) {
                return
            }
            val oldValue = __v_raw.lineGroup
            __v_raw.lineGroup = value
            triggerReactiveSet(__v_raw, "lineGroup", oldValue, value)
        }
    override var carId: Number
        get() {
            return trackReactiveGet(__v_raw, "carId", __v_raw.carId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carId")) {
                return
            }
            val oldValue = __v_raw.carId
            __v_raw.carId = value
            triggerReactiveSet(__v_raw, "carId", oldValue, value)
        }
    override var orderCount: Number
        get() {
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
    /**
     * Any new field added to IntercityOrderSummaryInfo needs a matching override like this one, or
     * it would read and write the superclass copy instead of raw and skip tracking.
     */
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    /**
     * Runs after the superclass constructor has stored its copies, and is the only place __v_raw
     * gets its value.
     */
    init{
        this.__v_raw = __v_raw
    }
}
