/*
 * Reactive view of a DRect: each of the six numeric properties reads through trackReactiveGet and
 * writes through triggerReactiveSet, always against __v_raw rather than fields of the wrapper.
 * Every write follows a fixed order: a permission check with __v_canSet, capture of the old value,
 * assignment, then notification. Several wrappers with different flags may point at one DRect, and
 * all of them see its current values.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DRectReactiveObject : DRect, IUTSReactive<DRect> {
    /**
     * Copies of the raw coordinates fill the inherited constructor parameters only; since all six
     * properties are overridden, later reads never see these copies. For example, after raw.left
     * changes from 0 to 10, this wrapper's left returns 10.
     */
    constructor(__v_raw: DRect, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.left, __v_raw.right, __v_raw.top, __v_raw.bottom, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: DRect
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with other flags, not a copy of the rectangle,
     * so a write through the clone is visible through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DRectReactiveObject {
        return DRectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var left
        get() = trackReactiveGet(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: it throws no
            // exception, leaves __v_raw unchanged and sends no notification.
            if (!__v_canSet("left")) {
                return
            }
            val __v_old = __v_raw.left
            __v_raw.left = value
            triggerReactiveSet(__v_raw, "left", __v_old, value)
        }
    override var right
        get() = trackReactiveGet(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val __v_old = __v_raw.right
            __v_raw.right = value
            triggerReactiveSet(__v_raw, "right", __v_old, value)
        }
    override var top
        get() = trackReactiveGet(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val __v_old = __v_raw.top
            __v_raw.top = value
            triggerReactiveSet(__v_raw, "top", __v_old, value)
        }
    override var bottom
        get() = trackReactiveGet(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val __v_old = __v_raw.bottom
            __v_raw.bottom = value
            triggerReactiveSet(__v_raw, "bottom", __v_old, value)
        }
    override var width
        get() = trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val __v_old = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", __v_old, value)
        }
    override var height
        get() = trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val __v_old = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", __v_old, value)
        }
}
