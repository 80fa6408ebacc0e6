/*
 * Wraps a ChooseSeat so that each read of its three fields goes through trackReactiveGet and each
 * write goes through triggerReactiveSet. The wrapper keeps no values of its own: every accessor
 * works on __v_raw, so the raw object and every wrapper over it share one state. The readonly,
 * shallow and skip flags belong to this wrapper and are passed along on each read.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ChooseSeatReactiveObject : ChooseSeat, IUTSReactive<ChooseSeat> {
    /**
     * The raw field values go to the superclass constructor only to satisfy it; the overridden
     * accessors below never read them.
     */
    constructor(__v_raw: ChooseSeat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.seatKey, __v_raw.displayName, __v_raw.amplitudePrice) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ChooseSeat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChooseSeatReactiveObject {
        return ChooseSeatReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var seatKey
        get() = trackReactiveGet(__v_raw, "seatKey", __v_raw.seatKey, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("seatKey")) {
                return
            }
            // This is read before the write so that triggerReactiveSet receives both the previous
            // and the new value; reading it afterwards would pass the new value twice.
            val __v_old = __v_raw.seatKey
            __v_raw.seatKey = value
            triggerReactiveSet(__v_raw, "seatKey", __v_old, value)
        }
    override var displayName
        get() = trackReactiveGet(__v_raw, "displayName", __v_raw.displayName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("displayName")) {
                return
            }
            val __v_old = __v_raw.displayName
            __v_raw.displayName = value
            triggerReactiveSet(__v_raw, "displayName", __v_old, value)
        }
    override var amplitudePrice
        get() = trackReactiveGet(__v_raw, "amplitudePrice", __v_raw.amplitudePrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amplitudePrice")) {
                return
            }
            val __v_old = __v_raw.amplitudePrice
            __v_raw.amplitudePrice = value
            triggerReactiveSet(__v_raw, "amplitudePrice", __v_old, value)
        }
}
