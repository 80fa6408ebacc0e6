/*
 * Wraps an xDateDayInfoType so that each property read is reported to the reactivity runtime, and
 * each allowed write updates the wrapped object and announces the change. The getters read
 * __v_raw, not the values copied into the superclass constructor. Every property follows the same
 * pattern. Getters call trackReactiveGet with the raw value and the readonly and shallow flags.
 * Setters check __v_canSet, record the old value, write to __v_raw, then call triggerReactiveSet.
 * Wrappers made by __v_clone share the same raw object, so a write through one is seen by all.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Passing the raw object's current values to the superclass constructor only fills its non-null
 * parameters; after construction, the accessors below route reads and writes to __v_raw.
 */
@Suppress("DEPRECATED_ANNOTATION", "NOTHING_TO_INLINE")
class xDateDayInfoTypeReactiveObject(__v_raw: xDateDayInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : xDateDayInfoType(__v_raw.year, __v_raw.month, __v_raw.day, __v_raw.hours, __v_raw.minutes, __v_raw.seconds, __v_raw.weeks, __v_raw.week, __v_raw.weekCn, __v_raw.date, __v_raw.isRender), IUTSReactive<xDateDayInfoType> {
    /**
     * The object that actually holds the data; every getter and setter in this class reads or
     * writes its fields, and several wrappers may point to the same one.
     */
    override var __v_raw: xDateDayInfoType
    /**
     * The readonly and shallow flags are forwarded unchanged to trackReactiveGet on each read;
     * this class does not interpret them itself.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The declared properties have no initializers, so they are assigned here from the constructor
     * parameters, which share their names and therefore need the explicit this.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a fresh wrapper over the same __v_raw with new flags, so a readonly or shallow view
     * and the original stay in sync: a write through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): xDateDayInfoTypeReactiveObject {
        return xDateDayInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The year accessors set the template repeated for every property below; only the key string
     * and the field change.
     */
    override var year: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    // The getter returns what trackReactiveGet hands back rather than the raw
                    // field directly, so dependency tracking happens on every read.
                    trackReactiveGet(this.__v_raw, "year", this.__v_raw.year, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.year
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    // When __v_canSet rejects the key, the setter returns early, leaving __v_raw
                    // untouched and sending no change notification.
                    if (!__v_canSet("year")) {
                        return
                    }
                    // Order matters: read the old value, write to raw, then notify, so anything
                    // reacting to the notification already sees the new value in __v_raw.
                    val old = this.__v_raw.year
                    this.__v_raw.year = value
                    // The key string must match the one used in the getter; otherwise a read
                    // tracked under one name would not be notified by a write under another.
                    triggerReactiveSet(this.__v_raw, "year", old, value)
                }

                else -> {
                    super.year = value
                }
            }
        }

    override var month: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "month", this.__v_raw.month, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.month
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("month")) {
                        return
                    }
                    // The old value is captured before the write so both reach triggerReactiveSet;
                    // for example, setting month from 3 to 4 stores 4 in __v_raw and triggers with
                    // old 3 and new 4.
                    val old = this.__v_raw.month
                    this.__v_raw.month = value
                    triggerReactiveSet(this.__v_raw, "month", old, value)
                }

                else -> {
                    super.month = value
                }
            }
        }

    override var day: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    // Tracking is done against __v_raw rather than this wrapper, the same target
                    // that triggerReactiveSet receives, so reads and writes made through different
                    // wrappers of one raw object meet.
                    trackReactiveGet(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.day
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("day")) {
                        return
                    }
                    val old = this.__v_raw.day
                    this.__v_raw.day = value
                    triggerReactiveSet(this.__v_raw, "day", old, value)
                }

                else -> {
                    super.day = value
                }
            }
        }

    override var hours: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "hours", this.__v_raw.hours, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.hours
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("hours")) {
                        return
                    }
                    val old = this.__v_raw.hours
                    this.__v_raw.hours = value
                    triggerReactiveSet(this.__v_raw, "hours", old, value)
                }

                else -> {
                    super.hours = value
                }
            }
        }

    override var minutes: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "minutes", this.__v_raw.minutes, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.minutes
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("minutes")) {
                        return
                    }
                    val old = this.__v_raw.minutes
                    this.__v_raw.minutes = value
                    triggerReactiveSet(this.__v_raw, "minutes", old, value)
                }

                else -> {
                    super.minutes = value
                }
            }
        }

    override var seconds: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "seconds", this.__v_raw.seconds, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.seconds
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("seconds")) {
                        return
                    }
                    val old = this.__v_raw.seconds
                    this.__v_raw.seconds = value
                    triggerReactiveSet(this.__v_raw, "seconds", old, value)
                }

                else -> {
                    super.seconds = value
                }
            }
        }

    /**
     * weeks and week are separate keys with separate fields; writing one triggers only its own
     * key.
     */
    override var weeks: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "weeks", this.__v_raw.weeks, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.weeks
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("weeks")) {
                        return
                    }
                    val old = this.__v_raw.weeks
                    this.__v_raw.weeks = value
                    triggerReactiveSet(this.__v_raw, "weeks", old, value)
                }

                else -> {
                    super.weeks = value
                }
            }
        }

    override var week: Number
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "week", this.__v_raw.week, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.week
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("week")) {
                        return
                    }
                    val old = this.__v_raw.week
                    this.__v_raw.week = value
                    triggerReactiveSet(this.__v_raw, "week", old, value)
                }

                else -> {
                    super.week = value
                }
            }
        }

    override var weekCn: String
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "weekCn", this.__v_raw.weekCn, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.weekCn
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("weekCn")) {
                        return
                    }
                    val old = this.__v_raw.weekCn
                    this.__v_raw.weekCn = value
                    triggerReactiveSet(this.__v_raw, "weekCn", old, value)
                }

                else -> {
                    super.weekCn = value
                }
            }
        }

    override var date: String
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.date
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("date")) {
                        return
                    }
                    val old = this.__v_raw.date
                    this.__v_raw.date = value
                    // Setting date does not update year, month or day, nor the reverse; each
                    // property is stored and notified on its own, so callers must keep them
                    // consistent.
                    triggerReactiveSet(this.__v_raw, "date", old, value)
                }

                else -> {
                    super.date = value
                }
            }
        }

    /**
     * isRender is the only nullable property; null is stored and passed to triggerReactiveSet like
     * any other value, for example old null and new true on the first set.
     */
    override var isRender: Boolean?
        get() {
            return when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    trackReactiveGet(this.__v_raw, "isRender", this.__v_raw.isRender, this.__v_isReadonly, this.__v_isShallow)
                }

                else -> super.isRender
            }
        }
        set(value) {
            when (this) {
                is xDateDayInfoTypeReactiveObject -> {
                    if (!__v_canSet("isRender")) {
                        return
                    }
                    val old = this.__v_raw.isRender
                    this.__v_raw.isRender = value
                    triggerReactiveSet(this.__v_raw, "isRender", old, value)
                }

                else -> {
                    super.isRender = value
                }
            }
        }
}
