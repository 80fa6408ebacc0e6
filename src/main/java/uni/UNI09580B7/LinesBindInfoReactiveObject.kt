/*
 * Gives reactive access to a LinesBindInfo. Each property read goes through trackReactiveGet with
 * the raw object, the property name and the readonly and shallow flags. Each accepted write
 * updates the raw object, then passes the old and new value to triggerReactiveSet. All field data
 * lives in __v_raw, and wrappers made by __v_clone share it, so a write through one wrapper is
 * seen by all of them.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the LinesBindInfo constructor only satisfy its parameters. The overridden
 * accessors below never read them back and go to __v_raw instead.
 */
open class LinesBindInfoReactiveObject(__v_raw: LinesBindInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LinesBindInfo(__v_raw.startDistrictCode, __v_raw.startDistrictName, __v_raw.startCityCode, __v_raw.startCityName, __v_raw.endCityCode, __v_raw.endCityName, __v_raw.districtToCityName, __v_raw.linesOnCount), IUTSReactive<LinesBindInfo> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_raw: LinesBindInfo
    final override var __v_skip: Boolean
    /**
     * Stores the reference to the raw object as given, without copying it, so later changes made
     * to that object through other references show up through this wrapper.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with other flags. For example, a wrapper
     * built with __v_isReadonly true next to one built with false; both read and write the same
     * field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LinesBindInfoReactiveObject {
        return LinesBindInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startDistrictCode: String
        get() {
            // Reads the current value from __v_raw and returns whatever trackReactiveGet gives
            // back for it, so callers get that function's result rather than the raw field
            // directly.
            return trackReactiveGet(__v_raw, "startDistrictCode", __v_raw.startDistrictCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before anything changes: __v_raw keeps its value and
            // triggerReactiveSet is not called.
            if (!__v_canSet("startDistrictCode")) {
                return
            }
            // The old value must be read before the assignment below, because triggerReactiveSet
            // is given both values; read afterwards, both arguments would be the new value.
            val oldValue = __v_raw.startDistrictCode
            __v_raw.startDistrictCode = value
            triggerReactiveSet<String>(__v_raw, "startDistrictCode", oldValue, value)
        }
    override var startDistrictName: String
        get() {
            return trackReactiveGet(__v_raw, "startDistrictName", __v_raw.startDistrictName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startDistrictName")) {
                return
            }
            val oldValue = __v_raw.startDistrictName
            __v_raw.startDistrictName = value
            triggerReactiveSet<String>(__v_raw, "startDistrictName", oldValue, value)
        }
    override var startCityCode: String
        get() {
            return trackReactiveGet(__v_raw, "startCityCode", __v_raw.startCityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCityCode")) {
                return
            }
            val oldValue = __v_raw.startCityCode
            __v_raw.startCityCode = value
            triggerReactiveSet<String>(__v_raw, "startCityCode", oldValue, value)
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
            triggerReactiveSet<String>(__v_raw, "startCityName", oldValue, value)
        }
    override var endCityCode: String
        get() {
            return trackReactiveGet(__v_raw, "endCityCode", __v_raw.endCityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endCityCode")) {
                return
            }
            val oldValue = __v_raw.endCityCode
            __v_raw.endCityCode = value
            triggerReactiveSet<String>(__v_raw, "endCityCode", oldValue, value)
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
            triggerReactiveSet<String>(__v_raw, "endCityName", oldValue, value)
        }
    override var districtToCityName: String
        get() {
            return trackReactiveGet(__v_raw, "districtToCityName", __v_raw.districtToCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("districtToCityName")) {
                return
            }
            val oldValue = __v_raw.districtToCityName
            __v_raw.districtToCityName = value
            triggerReactiveSet<String>(__v_raw, "districtToCityName", oldValue, value)
        }
    override var linesOnCount: Number
        get() {
            return trackReactiveGet(__v_raw, "linesOnCount", __v_raw.linesOnCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linesOnCount")) {
                return
            }
            val oldValue = __v_raw.linesOnCount
            __v_raw.linesOnCount = value
            // The type argument is Number here to match the field, while the text properties pass
            // String.
            triggerReactiveSet<Number>(__v_raw, "linesOnCount", oldValue, value)
        }
}
