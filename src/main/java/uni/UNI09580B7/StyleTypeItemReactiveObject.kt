/*
 * Makes a StyleTypeItem reactive by routing btnColor, btnBgColor and btnBorder to the raw item
 * held in __v_raw. Getters pass the current raw value to trackReactiveGet with the property name
 * and the readonly and shallow flags. Setters stop when __v_canSet refuses; otherwise they save
 * the old value, write the raw item and report the old and new values to triggerReactiveSet.
 * Clones share the same raw item, so a write through one wrapper shows through every other.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// 按钮样式类型子对象的响应式包装
internal open class StyleTypeItemReactiveObject : StyleTypeItem, IUTSReactive<StyleTypeItem> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: StyleTypeItem
    override var __v_skip: Boolean;
    override fun __v_clone(
        isReadonly: Boolean,
        isShallow: Boolean,
        skip: Boolean
    ): StyleTypeItemReactiveObject {
        return StyleTypeItemReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }

    override var btnColor: String
        get() {
            return trackReactiveGet<StyleTypeItem, String>(
                __v_raw,
                "btnColor",
                __v_raw.btnColor,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("btnColor")) {
                return
            }
            var raw = __v_raw
            var oldValue = raw.btnColor
            raw.btnColor = value
            triggerReactiveSet(raw, "btnColor", oldValue, value)
        }
    override var btnBgColor: UTSArray<String>
        get() {
            return trackReactiveGet<StyleTypeItem, UTSArray<String>>(
                __v_raw,
                "btnBgColor",
                __v_raw.btnBgColor,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("btnBgColor")) {
                return
            }
            // Only replacing the whole array passes through this setter; pushing into or editing
            // the existing btnBgColor array changes the raw list without running it.
            var raw = __v_raw
            var oldValue = raw.btnBgColor
            raw.btnBgColor = value
            triggerReactiveSet(raw, "btnBgColor", oldValue, value)
        }
    override var btnBorder: String
        get() {
            return trackReactiveGet<StyleTypeItem, String>(
                __v_raw,
                "btnBorder",
                __v_raw.btnBorder,
                __v_isReadonly,
                __v_isShallow
            )
        }
        set(value) {
            if (!__v_canSet("btnBorder")) {
                return
            }
            var raw = __v_raw
            var oldValue = raw.btnBorder
            raw.btnBorder = value
            triggerReactiveSet(raw, "btnBorder", oldValue, value)
        }

    /**
     * The super call copies the raw values only to satisfy the constructor; the overridden
     * properties never read those copies.
     */
    constructor(rawData: StyleTypeItem, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(
        rawData.btnColor,
        rawData.btnBgColor,
        rawData.btnBorder
    ) {
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_raw = rawData
        __v_skip = skip
    }
}
