/*
 * Wraps a FormData1 so reads and writes of its two string fields go through uni-app's Vue
 * reactivity hooks. Getters report each read with trackReactiveGet against the wrapped raw object.
 * Setters write into that raw object, then call triggerReactiveSet. Clones share the same raw
 * instance and differ only in their flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class FormData1ReactiveObject: FormData1, IUTSReactive<FormData1> {
    override var __v_raw: FormData1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call gets the raw values only to satisfy FormData1's constructor; the accessors
     * below read and write __v_raw instead.
     */
    constructor(__v_raw: FormData1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.driverCallName, __v_raw.driverCallPhone) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FormData1ReactiveObject {
        return FormData1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var driverCallName: String
        get() {
            return trackReactiveGet(this.__v_raw, "driverCallName", this.__v_raw.driverCallName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently, with no error and no
            // trigger.
            if (!this.__v_canSet("driverCallName")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both old and new
            // values.
            val old_driverCallName = this.__v_raw.driverCallName
            this.__v_raw.driverCallName = value
            triggerReactiveSet(this.__v_raw, "driverCallName", old_driverCallName, value)
        }
    override var driverCallPhone: String
        get() {
            return trackReactiveGet(this.__v_raw, "driverCallPhone", this.__v_raw.driverCallPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("driverCallPhone")) {
                return
            }
            val old_driverCallPhone = this.__v_raw.driverCallPhone
            this.__v_raw.driverCallPhone = value
            triggerReactiveSet(this.__v_raw, "driverCallPhone", old_driverCallPhone, value)
        }
}
