/*
 * Wraps an xCalendarDateStyle_type for the Vue reactive layer. All eight properties follow one
 * pattern: the getter passes the raw value through trackReactiveGet with the readonly and shallow
 * flags, and the setter asks __v_canSet first, then records the old raw value, writes the new one
 * and calls triggerReactiveSet. __v_clone builds another wrapper over the same raw object, so
 * every wrapper of one object reads and writes the same data.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view of an xCalendarDateStyle_type, built like AuditInfoReactiveObject: reads are
 * tracked, writes go to __v_raw before watchers are triggered.
 */
open class xCalendarDateStyle_typeReactiveObject : xCalendarDateStyle_type, IUTSReactive<xCalendarDateStyle_type> {
    /**
     * The wrapped object; every accessor below reads and writes this, not the values given to the
     * superclass constructor.
     */
    override var __v_raw: xCalendarDateStyle_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Kept and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * dot and the six properties after it are nullable; only date is non-null.
     */
    override var dot: Boolean?
        get() = trackReactiveGet(__v_raw, "dot", __v_raw.dot, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing or triggering
            // anything.
            if (!__v_canSet("dot")) {
                return
            }
            // The old value is read before the write, so triggerReactiveSet gets both the previous
            // and the new value, for example false then true for dot.
            val old = __v_raw.dot
            __v_raw.dot = value
            triggerReactiveSet(__v_raw, "dot", old, value)
        }
    override var dotColor: String?
        get() = trackReactiveGet(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val old = __v_raw.dotColor
            __v_raw.dotColor = value
            triggerReactiveSet(__v_raw, "dotColor", old, value)
        }
    override var dotLabelColor: String?
        get() = trackReactiveGet(__v_raw, "dotLabelColor", __v_raw.dotLabelColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dotLabelColor")) {
                return
            }
            val old = __v_raw.dotLabelColor
            __v_raw.dotLabelColor = value
            triggerReactiveSet(__v_raw, "dotLabelColor", old, value)
        }
    override var dotLabel: String?
        get() = trackReactiveGet(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dotLabel")) {
                return
            }
            val old = __v_raw.dotLabel
            __v_raw.dotLabel = value
            triggerReactiveSet(__v_raw, "dotLabel", old, value)
        }
    override var label: String?
        get() = trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val old = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", old, value)
        }
    override var color: String?
        get() = trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val old = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", old, value)
        }
    override var fontColor: String?
        get() = trackReactiveGet(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val old = __v_raw.fontColor
            __v_raw.fontColor = value
            triggerReactiveSet(__v_raw, "fontColor", old, value)
        }
    override var date: String
        get() = trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val old = __v_raw.date
            __v_raw.date = value
            triggerReactiveSet(__v_raw, "date", old, value)
        }

    /**
     * Only the three flags change; the raw object is the same one, so a readonly clone still sees
     * writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xCalendarDateStyle_typeReactiveObject {
        return xCalendarDateStyle_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The superclass gets a snapshot of the eight raw values at construction; later writes go only
     * to __v_raw.
     */
    constructor(__v_raw: xCalendarDateStyle_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dot, __v_raw.dotColor, __v_raw.dotLabelColor, __v_raw.dotLabel, __v_raw.label, __v_raw.color, __v_raw.fontColor, __v_raw.date) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
