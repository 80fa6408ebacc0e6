/*
 * Wraps a TripPlanSeatPriceTemplateInfo so that each of its six properties is read and written
 * through the uni-app Vue reactivity hooks. Every getter reads the value from the wrapped raw
 * object and passes it through trackReactiveGet with this wrapper's readonly and shallow flags.
 * Every setter asks __v_canSet first, then writes to raw and calls triggerReactiveSet with the old
 * and new value. All live state sits in __v_raw, which is shared by every clone made through
 * __v_clone.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets raw's current values, but the overriding accessors below never
 * use those inherited fields, so all reads and writes go to __v_raw instead.
 */
open class TripPlanSeatPriceTemplateInfoReactiveObject(raw: TripPlanSeatPriceTemplateInfo
, isReadonly: Boolean
, isShallow: Boolean
, skip: Boolean
) : TripPlanSeatPriceTemplateInfo(raw.seatKey, raw.displayName, raw.rowsNumber, raw.columnNumber, raw.isShow, raw.amplitudePrice), IUTSReactive<TripPlanSeatPriceTemplateInfo> {
    final override var __v_raw: TripPlanSeatPriceTemplateInfo
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }
    /**
     * Builds a new wrapper over the same raw object with other flags, for example a readonly view
     * that still sees every change made through this wrapper, because both point at one raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TripPlanSeatPriceTemplateInfoReactiveObject {
        return TripPlanSeatPriceTemplateInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var seatKey: String
        get() {
            return trackReactiveGet(__v_raw, "seatKey" as String, __v_raw.seatKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: raw keeps its value
            // and no set is triggered.
            if (!__v_canSet("seatKey" as String)) {
                return
            }
            // The old value is read before the write so triggerReactiveSet can be given both
            // values; swapping these lines would pass the new value twice.
            val oldValue = __v_raw.seatKey
            __v_raw.seatKey = value
            triggerReactiveSet(__v_raw, "seatKey" as String, oldValue, value)
        }
    override var displayName: String
        get() {
            return trackReactiveGet(__v_raw, "displayName" as String, __v_raw.displayName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayName" as String)) {
                return
            }
            val oldValue = __v_raw.displayName
            __v_raw.displayName = value
            triggerReactiveSet(__v_raw, "displayName" as String, oldValue, value)
        }
    override var rowsNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "rowsNumber" as String, __v_raw.rowsNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rowsNumber" as String)) {
                return
            }
            val oldValue = __v_raw.rowsNumber
            __v_raw.rowsNumber = value
            triggerReactiveSet(__v_raw, "rowsNumber" as String, oldValue, value)
        }
    override var columnNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "columnNumber" as String, __v_raw.columnNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("columnNumber" as String)) {
                return
            }
            val oldValue = __v_raw.columnNumber
            __v_raw.columnNumber = value
            triggerReactiveSet(__v_raw, "columnNumber" as String, oldValue, value)
        }
    override var isShow: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isShow" as String, __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow" as String)) {
                return
            }
            val oldValue = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow" as String, oldValue, value)
        }
    override var amplitudePrice: Number
        get() {
            return trackReactiveGet(__v_raw, "amplitudePrice" as String, __v_raw.amplitudePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amplitudePrice" as String)) {
                return
            }
            val oldValue = __v_raw.amplitudePrice
            __v_raw.amplitudePrice = value
            triggerReactiveSet(__v_raw, "amplitudePrice" as String, oldValue, value)
        }
}
