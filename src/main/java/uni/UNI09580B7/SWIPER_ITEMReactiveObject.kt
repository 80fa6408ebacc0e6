/*
 * Wraps one SWIPER_ITEM so that reads and writes of id, order and ele go through the uni-app
 * reactive runtime. Each getter reports the read through trackReactiveGet, and each setter, if
 * __v_canSet allows it, writes the raw item and then calls triggerReactiveSet. __v_clone wraps the
 * same raw item with other flags, so all wrappers share one state.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass is built from the raw item's values at construction, but the overridden
 * properties below read and write __v_raw instead.
 */
open class SWIPER_ITEMReactiveObject(__v_raw: SWIPER_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SWIPER_ITEM(__v_raw.id, __v_raw.order, __v_raw.ele), IUTSReactive<SWIPER_ITEM> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_raw: SWIPER_ITEM
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWIPER_ITEMReactiveObject {
        return SWIPER_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values;
            // when __v_canSet refuses, the setter returns with no write and no trigger.
            val from = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", from, value)
        }
    override var order: Number
        get() {
            return trackReactiveGet(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            val from = __v_raw.order
            __v_raw.order = value
            triggerReactiveSet(__v_raw, "order", from, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
        get() {
            return trackReactiveGet(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val from = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet(__v_raw, "ele", from, value)
        }
}
