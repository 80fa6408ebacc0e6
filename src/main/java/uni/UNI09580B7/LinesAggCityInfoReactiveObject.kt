/*
 * Wraps a LinesAggCityInfo so reads and writes of its seven fields go through the uni-app
 * reactivity runtime. Every overridden property forwards to the raw object, reporting reads with
 * trackReactiveGet and writes with triggerReactiveSet under the property name. The values passed
 * to the superclass constructor are copies that these accessors never use, and clones share the
 * same raw object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class LinesAggCityInfoReactiveObject(
    __v_raw: LinesAggCityInfo,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LinesAggCityInfo(startCityCode = __v_raw.startCityCode, endCityCode = __v_raw.endCityCode, startCityName = __v_raw.startCityName, endCityName = __v_raw.endCityName, startCityNameAndEndCityName = __v_raw.startCityNameAndEndCityName, serviceLinesOpenCity = __v_raw.serviceLinesOpenCity, linesOnCount = __v_raw.linesOnCount), IUTSReactive<LinesAggCityInfo> {
    /**
     * Assigned in init, after the superclass constructor, and read by every accessor; final so no
     * subclass can point the accessors at another store.
     */
    final override var __v_raw: LinesAggCityInfo
    /**
     * Only the flags change; the new wrapper shares this raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LinesAggCityInfoReactiveObject {
        return LinesAggCityInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startCityCode: String
        get() {
            // The key passed here must equal the one the setter triggers on.
            return trackReactiveGet(__v_raw, "startCityCode", __v_raw.startCityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves raw unchanged and fires no trigger.
            if (!__v_canSet("startCityCode")) {
                return
            }
            val oldValue = __v_raw.startCityCode
            __v_raw.startCityCode = value
            triggerReactiveSet(__v_raw, "startCityCode", oldValue, value)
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
            triggerReactiveSet(__v_raw, "endCityCode", oldValue, value)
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
    /**
     * This combined text is stored on its own; setting startCityName or endCityName does not
     * update it.
     */
    override var startCityNameAndEndCityName: String
        get() {
            return trackReactiveGet(__v_raw, "startCityNameAndEndCityName", __v_raw.startCityNameAndEndCityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startCityNameAndEndCityName")) {
                return
            }
            val oldValue = __v_raw.startCityNameAndEndCityName
            __v_raw.startCityNameAndEndCityName = value
            triggerReactiveSet(__v_raw, "startCityNameAndEndCityName", oldValue, value)
        }
    override var serviceLinesOpenCity: String
        get() {
            return trackReactiveGet(__v_raw, "serviceLinesOpenCity", __v_raw.serviceLinesOpenCity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("serviceLinesOpenCity")) {
                return
            }
            val oldValue = __v_raw.serviceLinesOpenCity
            __v_raw.serviceLinesOpenCity = value
            triggerReactiveSet(__v_raw, "serviceLinesOpenCity", oldValue, value)
        }
    override var linesOnCount: Number
        get() {
            return trackReactiveGet(__v_raw, "linesOnCount", __v_raw.linesOnCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linesOnCount")) {
                return
            }
            // Example: linesOnCount going from 2 to 3 stores 3 in raw, then triggers with old 2
            // and new 3.
            val oldValue = __v_raw.linesOnCount
            __v_raw.linesOnCount = value
            triggerReactiveSet(__v_raw, "linesOnCount", oldValue, value)
        }
    /**
     * Gives __v_raw its only value; until this runs, the accessors have no raw object to read or
     * write.
     */
    init{
        this.__v_raw = __v_raw
    }
}
