/*
 * Wraps a RADIO_ITEM_INFO in a reactive proxy for the uni-app Vue runtime. Its four string
 * properties, id, nowvalue, value and unvalue, are overridden so that every read and write goes to
 * the wrapped raw object. Reads pass through trackReactiveGet along with the readonly and shallow
 * flags. Writes are first gated by __v_canSet, then replace the raw value and report the old and
 * new value to triggerReactiveSet.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST"
)
/**
 * The superclass is built from the raw object's current values, but the overridden accessors below
 * never consult those copies, so the raw object holds the live data.
 */
open class RADIO_ITEM_INFOReactiveObject (
    __v_raw: RADIO_ITEM_INFO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RADIO_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) , IUTSReactive<RADIO_ITEM_INFO> {
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_raw: RADIO_ITEM_INFO;
    final override var __v_skip: Boolean;
    /**
     * The clone wraps the same __v_raw, so a change made through either proxy lands in one shared
     * instance, and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw field keeps its
            // value and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the overwrite so the trigger gets both sides, for
            // example "a" then "b". Reading it afterwards would pass "b" twice.
            var oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet<String>(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nowvalue")) {
                return
            }
            var oldValue = this.__v_raw.nowvalue;
            this.__v_raw.nowvalue = value;
            triggerReactiveSet<String>(__v_raw, "nowvalue", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet<String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            var oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet<String>(__v_raw, "value", oldValue, value)
        }
    override var unvalue: String
        get() {
            return trackReactiveGet<String>(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unvalue")) {
                return
            }
            var oldValue = this.__v_raw.unvalue;
            this.__v_raw.unvalue = value;
            triggerReactiveSet<String>(__v_raw, "unvalue", oldValue, value)
        }
}
