/*
 * Gives reactive access to a SeatSelectTemplate, as created by its __v_create. All eight
 * properties follow one pattern. The getter passes the raw value, with the readonly and shallow
 * flags, to trackReactiveGet and returns what it yields. The setter asks __v_canSet, keeps the old
 * value, writes __v_raw and then calls triggerReactiveSet. Because the accessors keep state only
 * in __v_raw, wrappers made by __v_clone see each other's writes.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass fields are filled from the raw template at construction, and the overridden
 * accessors never use them, so they do not follow later changes to __v_raw.
 */
open class SeatSelectTemplateReactiveObject(__v_raw: SeatSelectTemplate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SeatSelectTemplate(__v_raw.seatKey, __v_raw.displayName, __v_raw.rowsNumber, __v_raw.columnNumber, __v_raw.isForbidSelect, __v_raw.isShow, __v_raw.amplitudePrice, __v_raw.selected), IUTSReactive<SeatSelectTemplate> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_raw: SeatSelectTemplate
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw template and changes only the flags; for example, passing true for
     * __v_isReadonly gives a readonly view of the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SeatSelectTemplateReactiveObject {
        return SeatSelectTemplateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var seatKey: String
        get() {
            // The key string passed to the track and trigger calls equals the property name; keep
            // the two in step if the property is renamed.
            return trackReactiveGet(__v_raw, "seatKey", __v_raw.seatKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: nothing is
            // written to __v_raw and nothing is triggered.
            if (!__v_canSet("seatKey")) {
                return
            }
            // from must be captured before the write; reading it afterwards would pass the new
            // value to triggerReactiveSet twice.
            val from = __v_raw.seatKey
            __v_raw.seatKey = value
            // The trigger runs after the write, so __v_raw already holds the new value when
            // triggerReactiveSet is called.
            triggerReactiveSet(__v_raw, "seatKey", from, value)
        }
    override var displayName: String
        get() {
            return trackReactiveGet(__v_raw, "displayName", __v_raw.displayName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayName")) {
                return
            }
            val from = __v_raw.displayName
            __v_raw.displayName = value
            triggerReactiveSet(__v_raw, "displayName", from, value)
        }
    override var rowsNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "rowsNumber", __v_raw.rowsNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rowsNumber")) {
                return
            }
            val from = __v_raw.rowsNumber
            __v_raw.rowsNumber = value
            triggerReactiveSet(__v_raw, "rowsNumber", from, value)
        }
    override var columnNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "columnNumber", __v_raw.columnNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("columnNumber")) {
                return
            }
            val from = __v_raw.columnNumber
            __v_raw.columnNumber = value
            triggerReactiveSet(__v_raw, "columnNumber", from, value)
        }
    override var isForbidSelect: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isForbidSelect", __v_raw.isForbidSelect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isForbidSelect")) {
                return
            }
            val from = __v_raw.isForbidSelect
            __v_raw.isForbidSelect = value
            triggerReactiveSet(__v_raw, "isForbidSelect", from, value)
        }
    override var isShow: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val from = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", from, value)
        }
    override var amplitudePrice: String
        get() {
            return trackReactiveGet(__v_raw, "amplitudePrice", __v_raw.amplitudePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amplitudePrice")) {
                return
            }
            val from = __v_raw.amplitudePrice
            __v_raw.amplitudePrice = value
            triggerReactiveSet(__v_raw, "amplitudePrice", from, value)
        }
    override var selected: Boolean
        get() {
            return trackReactiveGet(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            // There is no equality check, so setting selected to the value it already has still
            // writes it and still calls triggerReactiveSet.
            val from = __v_raw.selected
            __v_raw.selected = value
            triggerReactiveSet(__v_raw, "selected", from, value)
        }
}
