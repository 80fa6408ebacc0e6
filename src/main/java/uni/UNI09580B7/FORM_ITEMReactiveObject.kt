/*
 * Reactive proxy over a FORM_ITEM. Reads of id, ele, top and name go through trackReactiveGet.
 * Writes pass a __v_canSet check, are stored into __v_raw, and are then announced by
 * triggerReactiveSet with the old and new values. The constructor copies the raw fields into the
 * FORM_ITEM superclass, but the overridden accessors never read those copies; __v_raw, which is
 * shared with any clones, holds the live state.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FORM_ITEMReactiveObject(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_ITEM(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name), IUTSReactive<FORM_ITEM> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: FORM_ITEM = __v_raw
    /**
     * Builds a second wrapper over the same raw item with different flags, so changes made through
     * either wrapper are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns before touching __v_raw and announces nothing.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
        }
    /**
     * The component object is stored by reference; replacing it triggers a notification, but
     * changes made inside the component do not pass through this setter.
     */
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() = trackReactiveGet<GenUniModulesTmxUiComponentsXFormItemXFormItem>(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ele")) {
                return
            }
            val oldValue = this.__v_raw.ele
            this.__v_raw.ele = value
            triggerReactiveSet<GenUniModulesTmxUiComponentsXFormItemXFormItem>(this.__v_raw, "ele", oldValue, value)
        }
    override var top: Number
        get() = trackReactiveGet<Number>(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            val oldValue = this.__v_raw.top
            this.__v_raw.top = value
            triggerReactiveSet<Number>(this.__v_raw, "top", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String>(this.__v_raw, "name", oldValue, value)
        }
}
