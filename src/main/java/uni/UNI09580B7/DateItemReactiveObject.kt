/*
 * Gives DateItem's three string fields reactive behaviour by routing each get through
 * trackReactiveGet and each set through a guarded write on __v_raw followed by triggerReactiveSet.
 * The wrapped DateItem is the single source of truth and is shared with any clones, while the
 * flags belong to this wrapper alone.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DateItemReactiveObject : DateItem, IUTSReactive<DateItem> {
    constructor(__v_raw: DateItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.dayOfWeek, __v_raw.monthDay, __v_raw.date) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: DateItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones differ only in their flags; a clone with __v_isReadonly set, built from a writable
     * wrapper, still reads the same dayOfWeek, monthDay and date.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateItemReactiveObject {
        return DateItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dayOfWeek
        get() = trackReactiveGet(__v_raw, "dayOfWeek", __v_raw.dayOfWeek, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dayOfWeek")) {
                return
            }
            val __v_old = __v_raw.dayOfWeek
            __v_raw.dayOfWeek = value
            triggerReactiveSet(__v_raw, "dayOfWeek", __v_old, value)
        }
    override var monthDay
        get() = trackReactiveGet(__v_raw, "monthDay", __v_raw.monthDay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("monthDay")) {
                return
            }
            val __v_old = __v_raw.monthDay
            __v_raw.monthDay = value
            triggerReactiveSet(__v_raw, "monthDay", __v_old, value)
        }
    override var date
        get() = trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet gets the
            // value being replaced, not the new one.
            val __v_old = __v_raw.date
            __v_raw.date = value
            triggerReactiveSet(__v_raw, "date", __v_old, value)
        }
}
