/*
 * Wraps a raw MenuItem1 so reads of title, desc and granted go through trackReactiveGet and writes
 * go through triggerReactiveSet, with values always stored on __v_raw rather than on this object.
 * The constructor copies the raw values into the superclass only to satisfy its constructor, and
 * the overridden accessors ignore those copies. click is not overridden, so it keeps the value
 * copied at construction. __v_clone builds another wrapper over the same raw item with new flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MenuItem1ReactiveObject : MenuItem1, IUTSReactive<MenuItem1> {
    override var __v_raw: MenuItem1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var title: String
        get() {
            // The raw field value, the key name and both flags go to trackReactiveGet, and its
            // result is what the caller sees.
            return trackReactiveGet<MenuItem1, String>(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without error and nothing is
            // triggered.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before overwriting so triggerReactiveSet gets both the old
            // and the new value.
            val rawValue: String = __v_raw.title;
            __v_raw.title = value
            triggerReactiveSet<String>(__v_raw, "title", rawValue, value)
        }
    override var desc: String
        get() {
            return trackReactiveGet<MenuItem1, String>(__v_raw, "desc", __v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val rawValue: String = __v_raw.desc;
            __v_raw.desc = value
            triggerReactiveSet<String>(__v_raw, "desc", rawValue, value)
        }
    override var granted: Boolean
        get() {
            return trackReactiveGet<MenuItem1, Boolean>(__v_raw, "granted", __v_raw.granted, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("granted")) {
                return
            }
            val rawValue: Boolean = __v_raw.granted;
            __v_raw.granted = value
            triggerReactiveSet<Boolean>(__v_raw, "granted", rawValue, value)
        }

    constructor(__v_raw: MenuItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.desc, __v_raw.granted, __v_raw.click) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * Both wrappers share one raw item, so a write through either one is visible through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuItem1ReactiveObject {
        return MenuItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
