/*
 * Wraps an xRequestHistoryType record so that each of its seven properties is reactive. A read
 * reports the property name and the raw value to trackReactiveGet. A write is first checked with
 * __v_canSet, then stored on the raw record and reported to triggerReactiveSet with the old and
 * new values. All state lives in __v_raw, and these accessors never read the values handed to the
 * base constructor. __v_clone makes another wrapper over the same raw record, so wrappers with
 * different flags share data.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class xRequestHistoryTypeReactiveObject : xRequestHistoryType, IUTSReactive<xRequestHistoryType> {
    override var __v_raw: xRequestHistoryType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The base class needs initial values, so the raw record's fields are copied up, but every
     * overridden accessor below goes to __v_raw instead of those copies.
     */
    constructor(__v_raw: xRequestHistoryType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.loading, __v_raw.loaded, __v_raw.status, __v_raw.time, __v_raw.api, __v_raw.result) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps this.__v_raw rather than copying it, so a write through either wrapper
     * changes the same record and triggers the same change reports.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xRequestHistoryTypeReactiveObject {
        return xRequestHistoryTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Because __v_raw.id is read each time, a change made directly on the raw record is
            // seen here, though such a change never passes through triggerReactiveSet.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently: no exception is thrown, the
            // raw record keeps its value and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            val rawVal = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", rawVal, value)
        }
    override var loading: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "loading", this.__v_raw.loading, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("loading")) {
                return
            }
            // The old value must be read before the assignment; for loading going from false to
            // true, triggerReactiveSet receives rawVal false and value true.
            val rawVal = this.__v_raw.loading
            this.__v_raw.loading = value
            triggerReactiveSet(this.__v_raw, "loading", rawVal, value)
        }
    override var loaded: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "loaded", this.__v_raw.loaded, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("loaded")) {
                return
            }
            val rawVal = this.__v_raw.loaded
            this.__v_raw.loaded = value
            triggerReactiveSet(this.__v_raw, "loaded", rawVal, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val rawVal = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", rawVal, value)
        }
    override var time: Number
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val rawVal = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", rawVal, value)
        }
    override var api: String
        get() {
            return trackReactiveGet(this.__v_raw, "api", this.__v_raw.api, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("api")) {
                return
            }
            val rawVal = this.__v_raw.api
            this.__v_raw.api = value
            triggerReactiveSet(this.__v_raw, "api", rawVal, value)
        }
    override var result: Any
        get() {
            return trackReactiveGet(this.__v_raw, "result", this.__v_raw.result, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("result")) {
                return
            }
            val rawVal = this.__v_raw.result
            this.__v_raw.result = value
            triggerReactiveSet(this.__v_raw, "result", rawVal, value)
        }
}
