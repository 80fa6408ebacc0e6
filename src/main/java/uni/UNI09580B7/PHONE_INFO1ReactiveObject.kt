/*
 * Wraps a PHONE_INFO1 so that reads and writes of phone, newPassword and code go through reactive
 * tracking. Getters read from the wrapped __v_raw and pass the value through trackReactiveGet.
 * Setters check __v_canSet, store into __v_raw, then call triggerReactiveSet with the old and new
 * values. __v_clone reuses the same __v_raw with fresh flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class PHONE_INFO1ReactiveObject : PHONE_INFO1, IUTSReactive<PHONE_INFO1> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: PHONE_INFO1
    override var __v_skip: Boolean
    /**
     * The three values handed to super only satisfy the non-null base constructor; the overridden
     * accessors ignore those copies and use __v_raw.
     */
    constructor(__v_raw: PHONE_INFO1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.phone, __v_raw.newPassword, __v_raw.code) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PHONE_INFO1ReactiveObject {
        return PHONE_INFO1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var phone:String
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            // The previous phone is captured before it is overwritten, so the trigger can be given
            // both the old and the new value.
            val oldValue = this.__v_raw.phone;
            this.__v_raw.phone = value;
            triggerReactiveSet(this.__v_raw, "phone", oldValue, value);
            return
        }
    override var newPassword:String
        get() {
            return trackReactiveGet(this.__v_raw, "newPassword", this.__v_raw.newPassword, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("newPassword")) {
                return
            }
            val oldValue = this.__v_raw.newPassword;
            this.__v_raw.newPassword = value;
            triggerReactiveSet(this.__v_raw, "newPassword", oldValue, value);
            return
        }
    override var code:String
        get() {
            return trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write to code is skipped silently and triggers nothing.
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = this.__v_raw.code;
            this.__v_raw.code = value;
            triggerReactiveSet(this.__v_raw, "code", oldValue, value);
            return
        }
}
