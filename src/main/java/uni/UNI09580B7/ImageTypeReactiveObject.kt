/*
 * Wraps an ImageType so that reads and writes of type and type2 go through the reactive runtime.
 * Each getter reports the access through trackReactiveGet with the wrapper's readonly and shallow
 * flags. Each setter updates the raw object and then calls triggerReactiveSet. The data lives in
 * __v_raw, not in the superclass fields.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class ImageTypeReactiveObject(__v_raw: ImageType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ImageType(__v_raw.type, __v_raw.type2), IUTSReactive<ImageType> {
    final override var __v_raw: ImageType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The clone shares the same raw object, so writes through either wrapper change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImageTypeReactiveObject {
        return ImageTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no change and no
            // trigger.
            if (!__v_canSet("type")) {
                return
            }
            // The old value is captured before the write so the trigger receives both the old and
            // the new value.
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw, "type", oldValue, value);
        }
    override var type2: String
        get() {
            return trackReactiveGet<String>(__v_raw, "type2", __v_raw.type2, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type2")) {
                return
            }
            val oldValue = __v_raw.type2;
            __v_raw.type2 = value;
            triggerReactiveSet(__v_raw, "type2", oldValue, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
