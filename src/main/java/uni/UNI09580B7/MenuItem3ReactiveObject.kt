/*
 * Wraps a MenuItem3 so the framework sees each field access: getters pass the raw value through
 * trackReactiveGet, and setters write to the raw object and then call triggerReactiveSet with the
 * old and new value. The overridden properties never use the copies handed to the superclass
 * constructor; every read and write goes to __v_raw, so several wrappers over one raw item stay in
 * step.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass call only fills MenuItem3's required parameters; click is not overridden, so it
 * keeps the function copied from the raw item at creation.
 */
internal class MenuItem3ReactiveObject(__v_raw: MenuItem3, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : MenuItem3(__v_raw.showArrow, __v_raw.title, __v_raw.value, __v_raw.icon, __v_raw.status, __v_raw.click), IUTSReactive<MenuItem3> {
    override var __v_raw: MenuItem3 = __v_raw;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuItem3ReactiveObject {
        // A clone shares the same __v_raw, so only the readonly, shallow and skip flags differ.
        return MenuItem3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var showArrow: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "showArrow", this.__v_raw.showArrow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and nothing is triggered.
            if (!__v_canSet("showArrow")) {
                return
            }
            // The old value is read before the write so the trigger receives both.
            val oldValue = this.__v_raw.showArrow
            this.__v_raw.showArrow = value
            // Runs after the raw write, so a re-read from a notified effect already sees the new
            // value.
            triggerReactiveSet(this.__v_raw, "showArrow", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var value: String?
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
    override var status: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
}
