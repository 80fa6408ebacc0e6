/*
 * Wraps a POSITION so that reads of col, row and index go through trackReactiveGet, and writes
 * update the wrapped object and then call triggerReactiveSet. The wrapper keeps no position state
 * of its own. It holds the raw object plus the readonly, shallow and skip flags, and every
 * accessor forwards to __v_raw.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values, but the overridden
 * accessors below read and write __v_raw instead of those copies.
 */
class POSITIONReactiveObject(__v_raw: POSITION, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITION(__v_raw.col, __v_raw.row, __v_raw.index), IUTSReactive<POSITION> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: POSITION = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper shares the same __v_raw, so clones that differ only in their flags see each
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITIONReactiveObject {
        return POSITIONReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var col: Number
        get() {
            return trackReactiveGet<POSITION, Number>(__v_raw, "col", __v_raw.col, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is rejected, the setter returns early: __v_raw stays unchanged and no
            // trigger fires.
            if (!__v_canSet("col")) {
                return
            }
            // The old value is captured before the assignment; otherwise triggerReactiveSet would
            // receive the new value as both old and new.
            val oldValue = __v_raw.col;
            __v_raw.col = value;
            triggerReactiveSet<POSITION, Number>(__v_raw, "col", oldValue, value);
        }
    override var row: Number
        get() {
            return trackReactiveGet<POSITION, Number>(__v_raw, "row", __v_raw.row, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("row")) {
                return
            }
            val oldValue = __v_raw.row;
            __v_raw.row = value;
            triggerReactiveSet<POSITION, Number>(__v_raw, "row", oldValue, value);
        }
    override var index: Number
        get() {
            return trackReactiveGet<POSITION, Number>(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = __v_raw.index;
            __v_raw.index = value;
            triggerReactiveSet<POSITION, Number>(__v_raw, "index", oldValue, value);
        }
}
