/*
 * Reactive wrapper for CHECKBOX_ITEM_INFO. Each read goes through trackReactiveGet, using the raw
 * value and the readonly and shallow flags. Each write first checks __v_canSet, then stores into
 * __v_raw and calls triggerReactiveSet with the old and new values. All state lives in __v_raw,
 * which __v_clone shares rather than copies.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid-target-on-built-in-class")
open class CHECKBOX_ITEM_INFOReactiveObject: CHECKBOX_ITEM_INFO, IUTSReactive<CHECKBOX_ITEM_INFO> {
    override var __v_raw: CHECKBOX_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw values only to fill its required parameters; the accessors below
     * read __v_raw, not these copies.
     */
    constructor(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, nowvalue = __v_raw.nowvalue, value = __v_raw.value, unvalue = __v_raw.unvalue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object, so it differs from this one only in its
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write does nothing: the raw value is unchanged and no trigger fires.
            if (__v_canSet("id") == false) {
                return
            }
            // The old value must be taken before the assignment so that the trigger receives the
            // value it replaced.
            val _oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", _oldValue, value)
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet<String>(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("nowvalue") == false) {
                return
            }
            val _oldValue = __v_raw.nowvalue
            __v_raw.nowvalue = value
            triggerReactiveSet<String>(__v_raw, "nowvalue", _oldValue, value)
        }
    /**
     * The setter's parameter is also called value, so the property itself is always reached as
     * __v_raw.value here.
     */
    override var value: String
        get() {
            return trackReactiveGet<String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("value") == false) {
                return
            }
            val _oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet<String>(__v_raw, "value", _oldValue, value)
        }
    override var unvalue: String
        get() {
            return trackReactiveGet<String>(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("unvalue") == false) {
                return
            }
            val _oldValue = __v_raw.unvalue
            __v_raw.unvalue = value
            triggerReactiveSet<String>(__v_raw, "unvalue", _oldValue, value)
        }
}
