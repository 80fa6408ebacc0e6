/*
 * Wraps a FORM_RULE so that reads and writes of its fields go through the reactivity tracker. Each
 * getter reports the read of a named key on the raw object through trackReactiveGet and returns
 * what that call gives back. Each setter first asks __v_canSet for the same key and returns
 * silently when refused; otherwise it writes the raw object and then calls triggerReactiveSet with
 * the old and new values. The superclass constructor copies the raw fields at creation, but the
 * overridden properties go to __v_raw, so all state lives on that shared raw object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class FORM_RULEReactiveObject(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_RULE(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min, __v_raw.trigger), IUTSReactive<FORM_RULE> {
    override var __v_raw: FORM_RULE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw object with the given flags, so writes through any
     * clone land on the same data and notify under the same key.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String?
        get() {
            // Registers a dependency on (raw, "type") before returning. The cast assumes the
            // tracker returns a String or null.
            return trackReactiveGet(_target = __v_raw, _key = "type", value = __v_raw.type, isReadonly = __v_isReadonly, isShallow = __v_isShallow) as String?
        }
        set(value) {
            // A refused write returns early, leaving the raw field unchanged and triggering
            // nothing.
            val __v_canSet = __v_canSet("type")
            if (!__v_canSet) {
                return;
            }
            // The old value is captured before the write so the trigger receives both values.
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(_target = __v_raw, _key = "type", oldValue = oldValue, newValue = value)
        }
    override var errorMessage: String?
        get() {
            return trackReactiveGet(_target = __v_raw, _key = "errorMessage", value = __v_raw.errorMessage, isReadonly = __v_isReadonly, isShallow = __v_isShallow) as String?
        }
        set(value) {
            val __v_canSet = __v_canSet("errorMessage")
            if (!__v_canSet) {
                return;
            }
            val oldValue = __v_raw.errorMessage
            __v_raw.errorMessage = value
            triggerReactiveSet(_target = __v_raw, _key = "errorMessage", oldValue = oldValue, newValue = value)
        }
    /**
     * Numeric bounds are cast to Number?, so the tracker must hand back a Number or null for this
     * key.
     */
    override var max: Number?
        get() {
            return trackReactiveGet(_target = __v_raw, _key = "max", value = __v_raw.max, isReadonly = __v_isReadonly, isShallow = __v_isShallow) as Number?
        }
        set(value) {
            val __v_canSet = __v_canSet("max")
            if (!__v_canSet) {
                return;
            }
            val oldValue = __v_raw.max
            __v_raw.max = value
            triggerReactiveSet(_target = __v_raw, _key = "max", oldValue = oldValue, newValue = value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet(_target = __v_raw, _key = "min", value = __v_raw.min, isReadonly = __v_isReadonly, isShallow = __v_isShallow) as Number?
        }
        set(value) {
            val __v_canSet = __v_canSet("min")
            if (!__v_canSet) {
                return;
            }
            val oldValue = __v_raw.min
            __v_raw.min = value
            triggerReactiveSet(_target = __v_raw, _key = "min", oldValue = oldValue, newValue = value)
        }
    override var trigger: String?
        get() {
            return trackReactiveGet(_target = __v_raw, _key = "trigger", value = __v_raw.trigger, isReadonly = __v_isReadonly, isShallow = __v_isShallow) as String?
        }
        set(value) {
            val __v_canSet = __v_canSet("trigger")
            if (!__v_canSet) {
                return;
            }
            val oldValue = __v_raw.trigger
            __v_raw.trigger = value
            triggerReactiveSet(_target = __v_raw, _key = "trigger", oldValue = oldValue, newValue = value)
        }
    /**
     * The raw reference and the three flags are overridden without initializers, so they are set
     * here from the constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
