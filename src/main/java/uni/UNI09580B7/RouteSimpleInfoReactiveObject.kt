/*
 * Gives a RouteSimpleInfo reactive access to routeId, time, distance, lights and paths, with no
 * storage of its own. Each getter passes the raw object, key, raw value and the readonly and
 * shallow flags to trackReactiveGet and returns its result. Each setter asks __v_canSet, writes
 * into the raw object and reports key, old and new value to triggerReactiveSet. The raw object is
 * the single store for this wrapper and for every clone of it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets the raw object's current values, but the overridden accessors
 * below never read them; every read and write goes to __v_raw.
 */
open class RouteSimpleInfoReactiveObject(__v_raw: RouteSimpleInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RouteSimpleInfo(__v_raw.routeId, __v_raw.time, __v_raw.distance, __v_raw.lights, __v_raw.paths), IUTSReactive<RouteSimpleInfo> {
    final override var __v_raw: RouteSimpleInfo
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with other flags, so writes through either
     * wrapper land in the same RouteSimpleInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RouteSimpleInfoReactiveObject {
        return RouteSimpleInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var routeId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "routeId", this.__v_raw.routeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw routeId
            // keeps its value and nothing is triggered.
            if (!__v_canSet("routeId")) {
                return
            }
            // The old value is read before the write. Read afterwards, it would already be the new
            // value, and triggerReactiveSet would get the same value twice.
            val oldValue = this.__v_raw.routeId
            this.__v_raw.routeId = value
            triggerReactiveSet(this.__v_raw, "routeId", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }
    override var distance: String
        get() {
            return trackReactiveGet(this.__v_raw, "distance", this.__v_raw.distance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val oldValue = this.__v_raw.distance
            this.__v_raw.distance = value
            triggerReactiveSet(this.__v_raw, "distance", oldValue, value)
        }
    override var lights: Number
        get() {
            return trackReactiveGet(this.__v_raw, "lights", this.__v_raw.lights, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lights")) {
                return
            }
            val oldValue = this.__v_raw.lights
            this.__v_raw.lights = value
            triggerReactiveSet(this.__v_raw, "lights", oldValue, value)
        }
    override var paths: String
        get() {
            return trackReactiveGet(this.__v_raw, "paths", this.__v_raw.paths, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paths")) {
                return
            }
            val oldValue = this.__v_raw.paths
            this.__v_raw.paths = value
            triggerReactiveSet(this.__v_raw, "paths", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
