/*
 * Reactive view over a LocationInfo that keeps no field data of its own. Each of the seven
 * properties reads from __v_raw through trackReactiveGet, and each accepted write goes into
 * __v_raw before triggerReactiveSet is called with the old and new value. The readonly, shallow
 * and skip flags are fixed per wrapper, and __v_clone yields another wrapper on the same raw
 * object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The LocationInfo constructor arguments are only there to satisfy it. Every overridden accessor
 * below uses __v_raw, never the inherited fields.
 */
open class LocationInfoReactiveObject(__v_raw: LocationInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LocationInfo(__v_raw.latitude, __v_raw.longitude, __v_raw.provinceName, __v_raw.cityName, __v_raw.distinctName, __v_raw.address, __v_raw.adcode), IUTSReactive<LocationInfo> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_raw: LocationInfo
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with the new wrapper, so only the three flags differ between this wrapper and
     * its clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationInfoReactiveObject {
        return LocationInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var latitude: Number
        get() {
            // The raw value is passed in alongside the flags, and the caller receives
            // trackReactiveGet's return value, not the field itself.
            return trackReactiveGet(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses "latitude", the write is dropped silently: no change and no
            // trigger.
            if (!__v_canSet("latitude")) {
                return
            }
            // Captured before the assignment so the trigger sees both states. For example, writing
            // 31.2 over 30.0 hands triggerReactiveSet an oldValue of 30.0 and a value of 31.2.
            val oldValue = __v_raw.latitude
            __v_raw.latitude = value
            triggerReactiveSet<Number>(__v_raw, "latitude", oldValue, value)
        }
    override var longitude: Number
        get() {
            return trackReactiveGet(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val oldValue = __v_raw.longitude
            __v_raw.longitude = value
            triggerReactiveSet<Number>(__v_raw, "longitude", oldValue, value)
        }
    override var provinceName: String
        get() {
            return trackReactiveGet(__v_raw, "provinceName", __v_raw.provinceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("provinceName")) {
                return
            }
            val oldValue = __v_raw.provinceName
            __v_raw.provinceName = value
            triggerReactiveSet<String>(__v_raw, "provinceName", oldValue, value)
        }
    override var cityName: String
        get() {
            return trackReactiveGet(__v_raw, "cityName", __v_raw.cityName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityName")) {
                return
            }
            val oldValue = __v_raw.cityName
            __v_raw.cityName = value
            triggerReactiveSet<String>(__v_raw, "cityName", oldValue, value)
        }
    override var distinctName: String
        get() {
            return trackReactiveGet(__v_raw, "distinctName", __v_raw.distinctName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distinctName")) {
                return
            }
            val oldValue = __v_raw.distinctName
            __v_raw.distinctName = value
            triggerReactiveSet<String>(__v_raw, "distinctName", oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet<String>(__v_raw, "address", oldValue, value)
        }
    override var adcode: String
        get() {
            return trackReactiveGet(__v_raw, "adcode", __v_raw.adcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("adcode")) {
                return
            }
            val oldValue = __v_raw.adcode
            __v_raw.adcode = value
            // Uses the same order as every setter here: check, save the old value, write to
            // __v_raw, then trigger.
            triggerReactiveSet<String>(__v_raw, "adcode", oldValue, value)
        }
}
