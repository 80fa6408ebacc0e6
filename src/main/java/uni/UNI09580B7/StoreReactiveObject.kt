/*
 * Makes a Store reactive by forwarding showHome to the wrapped raw Store. Reads go through
 * trackReactiveGet with the readonly and shallow flags. Writes are gated by __v_canSet and then
 * reported to triggerReactiveSet with the old and new value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Store 的响应式包装，读写都转发到原始对象并触发依赖追踪
internal open class StoreReactiveObject : Store, IUTSReactive<Store> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Store
    override var __v_skip: Boolean;
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): StoreReactiveObject {
        return StoreReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var showHome: Boolean
        get() {
            return trackReactiveGet<Store, Boolean>(__v_raw, "showHome", __v_raw.showHome, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showHome")) {
                return
            }
            var raw = __v_raw
            // Captured before the write, so a change from false to true reports oldValue false,
            // not true.
            var oldValue = raw.showHome
            raw.showHome = value
            triggerReactiveSet(raw, "showHome", oldValue, value)
        }
    constructor(rawData: Store, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(rawData.showHome) {
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_raw = rawData
        __v_skip = skip
    }
}
