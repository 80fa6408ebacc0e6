/*
 * Wraps an xDateTypeQuarter for the Vue reactive layer; quarter, start and end each read through
 * trackReactiveGet and write only after __v_canSet allows the key, and __v_clone reuses the same
 * raw object with new flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/** Reactive view of an xDateTypeQuarter: reads are tracked, writes go to __v_raw before watchers are triggered. */
open class xDateTypeQuarterReactiveObject : xDateTypeQuarter, IUTSReactive<xDateTypeQuarter> {
    /**
     * The wrapped quarter; accessors read and write it rather than the values passed to super.
     */
    override var __v_raw: xDateTypeQuarter
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var quarter: Number
        get() = trackReactiveGet(__v_raw, "quarter", __v_raw.quarter, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key leaves the raw value as it was and triggers nothing.
            if (!__v_canSet("quarter")) {
                return
            }
            // Captured before the write so the trigger carries old and new values, for example
            // quarter 1 then 2.
            val old = __v_raw.quarter
            __v_raw.quarter = value
            triggerReactiveSet(__v_raw, "quarter", old, value)
        }
    override var start: String
        get() = trackReactiveGet(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start")) {
                return
            }
            val old = __v_raw.start
            __v_raw.start = value
            triggerReactiveSet(__v_raw, "start", old, value)
        }
    override var end: String
        get() = trackReactiveGet(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val old = __v_raw.end
            __v_raw.end = value
            triggerReactiveSet(__v_raw, "end", old, value)
        }

    /**
     * Clones share __v_raw, so writes through one wrapper show in all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xDateTypeQuarterReactiveObject {
        return xDateTypeQuarterReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Passes quarter, start and end of __v_raw as they are at construction.
     */
    constructor(__v_raw: xDateTypeQuarter, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.quarter, __v_raw.start, __v_raw.end) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
