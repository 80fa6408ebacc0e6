/*
 * Reactive wrapper for POSITON. Reads of x and y are passed to trackReactiveGet together with the
 * current flags. Writes update __v_raw and then call triggerReactiveSet with the old and new
 * values.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The x and y values handed to the superclass are not used by the overridden accessors, which go
 * to __v_raw instead.
 */
class POSITONReactiveObject(__v_raw: POSITON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITON(__v_raw.x, __v_raw.y), IUTSReactive<POSITON> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: POSITON = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object, so clones differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITONReactiveObject {
        return POSITONReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() {
            return trackReactiveGet<POSITON, Number>(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses "x", the setter exits before writing or triggering anything.
            if (!__v_canSet("x")) {
                return
            }
            val oldValue = __v_raw.x;
            __v_raw.x = value;
            triggerReactiveSet<POSITON, Number>(__v_raw, "x", oldValue, value);
        }
    override var y: Number
        get() {
            return trackReactiveGet<POSITON, Number>(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            // The value is read before the write so that the trigger receives the previous y.
            val oldValue = __v_raw.y;
            __v_raw.y = value;
            triggerReactiveSet<POSITON, Number>(__v_raw, "y", oldValue, value);
        }
}
