/*
 * Reactive view over an ImageType1 whose type and type2 accessors forward to __v_raw. Getters
 * return the result of trackReactiveGet, and setters write the raw object and then call
 * triggerReactiveSet. Clones share the raw object and change only the flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ImageType1ReactiveObject(__v_raw: ImageType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ImageType1(__v_raw.type, __v_raw.type2), IUTSReactive<ImageType1> {
    override var __v_raw: ImageType1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImageType1ReactiveObject {
        return ImageType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped and no trigger fires.
            if (!__v_canSet("type")) {
                return
            }
            // Setting type from 1 to 2 calls triggerReactiveSet(__v_raw, "type", 1, 2), because
            // the old value is read before the assignment.
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var type2: String
        get() {
            return trackReactiveGet(__v_raw, "type2", __v_raw.type2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type2")) {
                return
            }
            val oldValue = __v_raw.type2
            __v_raw.type2 = value
            triggerReactiveSet(__v_raw, "type2", oldValue, value)
        }
}
