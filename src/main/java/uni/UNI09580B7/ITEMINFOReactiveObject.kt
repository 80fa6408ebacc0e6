/*
 * Reactive view over an ITEMINFO for text, color and isHeightLight. Each getter reports the read
 * to trackReactiveGet together with the readonly and shallow flags, and returns whatever that call
 * gives back. Each setter asks __v_canSet for the key, writes the raw object and then calls
 * triggerReactiveSet. Nothing is stored in the wrapper, so the raw ITEMINFO stays the only source
 * of the values.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw fields, but no overridden accessor reads
 * them.
 */
open class ITEMINFOReactiveObject(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITEMINFO(__v_raw.text, __v_raw.color, __v_raw.isHeightLight), IUTSReactive<ITEMINFO> {
    override var __v_raw: ITEMINFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
        return ITEMINFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped without an exception and without
            // any trigger.
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
    override var color: String
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            // Changing color from "red" to "blue" ends in triggerReactiveSet(__v_raw, "color",
            // "red", "blue"), because the old value is taken before the write.
            val oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", oldValue, value)
        }
    override var isHeightLight: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isHeightLight", __v_raw.isHeightLight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isHeightLight")) {
                return
            }
            val oldValue = __v_raw.isHeightLight
            __v_raw.isHeightLight = value
            triggerReactiveSet(__v_raw, "isHeightLight", oldValue, value)
        }
}
