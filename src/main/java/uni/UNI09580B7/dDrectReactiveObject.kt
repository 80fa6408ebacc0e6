/*
 * Acts as a reactive proxy for a dDrect. Each of the five fields (x, y, width, height and space)
 * reads through trackReactiveGet on the wrapped raw dDrect. Each write goes back to that raw
 * dDrect, followed by triggerReactiveSet with the old and new values. The constructor hands the
 * raw values to the inherited constructor, but the overridden accessors only use __v_raw, so
 * callers always see the raw object's fields.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class dDrectReactiveObject : dDrect, IUTSReactive<dDrect> {
    constructor(__v_raw: dDrect, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.y, __v_raw.width, __v_raw.height, __v_raw.space) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: dDrect
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same __v_raw and changes only the flags, so every clone shares the one underlying
     * dDrect.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dDrectReactiveObject {
        return dDrectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return trackReactiveGet(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped: the raw field keeps its
            // value and no change is reported.
            if (!__v_canSet("x")) {
                return
            }
            // Capturing the old value before writing lets triggerReactiveSet see both, e.g. moving
            // x from 10 to 25 reports old 10 and new 25.
            val oldValue = __v_raw.x
            __v_raw.x = value
            triggerReactiveSet(__v_raw, "x", oldValue, value)
        }
    override var y: Number
        get() {
            return trackReactiveGet(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            val oldValue = __v_raw.y
            __v_raw.y = value
            triggerReactiveSet(__v_raw, "y", oldValue, value)
        }
    override var width: Number
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", oldValue, value)
        }
    override var space: Number
        get() {
            return trackReactiveGet(__v_raw, "space", __v_raw.space, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("space")) {
                return
            }
            val oldValue = __v_raw.space
            __v_raw.space = value
            triggerReactiveSet(__v_raw, "space", oldValue, value)
        }
}
