/*
 * Reactive view over an ITEM_INFO for maskedPhone and updateTime. Reads go through
 * trackReactiveGet using the wrapper's readonly and shallow flags. Writes are ignored when
 * __v_canSet rejects the key. Otherwise they update __v_raw and call triggerReactiveSet with the
 * old and new strings.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ITEM_INFOReactiveObject(__v_raw: ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITEM_INFO(__v_raw.maskedPhone, __v_raw.updateTime), IUTSReactive<ITEM_INFO> {
    override var __v_raw: ITEM_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new wrapper points at the same raw object, so data changed through one wrapper is seen
     * by every wrapper around it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEM_INFOReactiveObject {
        return ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var maskedPhone: String
        get() {
            return trackReactiveGet(__v_raw, "maskedPhone", __v_raw.maskedPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maskedPhone")) {
                return
            }
            // The old value is captured first so that the trigger can report the change; without
            // this step it would receive the new value twice.
            val oldValue = __v_raw.maskedPhone
            __v_raw.maskedPhone = value
            triggerReactiveSet(__v_raw, "maskedPhone", oldValue, value)
        }
    override var updateTime: String
        get() {
            return trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet(__v_raw, "updateTime", oldValue, value)
        }
}
