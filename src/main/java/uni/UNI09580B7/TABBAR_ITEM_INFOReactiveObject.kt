/*
 * Gives a TABBAR_ITEM_INFO instance a reactive view by overriding its ten nullable properties so
 * that each one delegates to the wrapped object in __v_raw. Reads go through trackReactiveGet with
 * the field name, the raw value and the readonly and shallow flags. Writes are gated by
 * __v_canSet, then store the value on __v_raw and call triggerReactiveSet with the old and new
 * values. Instances come from TABBAR_ITEM_INFO.__v_create or from __v_clone, and a clone shares
 * the raw object of the wrapper it came from.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class TABBAR_ITEM_INFOReactiveObject : TABBAR_ITEM_INFO, IUTSReactive<TABBAR_ITEM_INFO> {
    override var __v_raw: TABBAR_ITEM_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Null values copied from __v_raw are passed to the superclass as they are. The copy only
     * fills the constructor parameters, while the accessors below always go to __v_raw.
     */
    constructor(__v_raw: TABBAR_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.icon, __v_raw.selectedIcon, __v_raw.disabled, __v_raw.color, __v_raw.selectedColor, __v_raw.openType, __v_raw.url, __v_raw.dotType, __v_raw.dotLabel) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change here: the raw object is reused, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEM_INFOReactiveObject {
        return TABBAR_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns before anything is read or written, so triggerReactiveSet is
            // not called either.
            if (!__v_canSet("title")) {
                return;
            }
            // Example: changing title from null to a string reports old value null and the new
            // string. Setting the same value again still writes and still calls
            // triggerReactiveSet, because no equality check happens here.
            val old = __v_raw.title;
            __v_raw.title = value;
            triggerReactiveSet(__v_raw, "title", old, value);
        }
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val old = __v_raw.icon;
            __v_raw.icon = value;
            triggerReactiveSet(__v_raw, "icon", old, value);
        }
    override var selectedIcon: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return;
            }
            val old = __v_raw.selectedIcon;
            __v_raw.selectedIcon = value;
            triggerReactiveSet(__v_raw, "selectedIcon", old, value);
        }
    /**
     * A null value for disabled is stored and reported like any other value, and the setter does
     * not turn null into false.
     */
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            val old = __v_raw.disabled;
            __v_raw.disabled = value;
            triggerReactiveSet(__v_raw, "disabled", old, value);
        }
    override var color: String?
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("color")) {
                return;
            }
            val old = __v_raw.color;
            __v_raw.color = value;
            triggerReactiveSet(__v_raw, "color", old, value);
        }
    override var selectedColor: String?
        get() {
            return trackReactiveGet(__v_raw, "selectedColor", __v_raw.selectedColor, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("selectedColor")) {
                return;
            }
            val old = __v_raw.selectedColor;
            __v_raw.selectedColor = value;
            triggerReactiveSet(__v_raw, "selectedColor", old, value);
        }
    override var openType: String?
        get() {
            return trackReactiveGet(__v_raw, "openType", __v_raw.openType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("openType")) {
                return;
            }
            val old = __v_raw.openType;
            __v_raw.openType = value;
            triggerReactiveSet(__v_raw, "openType", old, value);
        }
    /**
     * url and openType are stored exactly as given, and nothing here checks their format or
     * allowed values.
     */
    override var url: String?
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("url")) {
                return;
            }
            val old = __v_raw.url;
            __v_raw.url = value;
            triggerReactiveSet(__v_raw, "url", old, value);
        }
    override var dotType: String?
        get() {
            return trackReactiveGet(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return;
            }
            val old = __v_raw.dotType;
            __v_raw.dotType = value;
            triggerReactiveSet(__v_raw, "dotType", old, value);
        }
    /**
     * dotLabel ends the list. As with every override, its key string must stay identical to the
     * property name, because that string is the only thing telling the helpers which field
     * changed.
     */
    override var dotLabel: String?
        get() {
            return trackReactiveGet(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dotLabel")) {
                return;
            }
            val old = __v_raw.dotLabel;
            __v_raw.dotLabel = value;
            // The raw field already holds the new value at this point, so the trigger fires with
            // __v_raw matching the reported new value.
            triggerReactiveSet(__v_raw, "dotLabel", old, value);
        }
}
