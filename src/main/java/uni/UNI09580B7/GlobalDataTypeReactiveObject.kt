/*
 * Wraps a GlobalDataType so that each of its seven properties reads and writes through one shared
 * raw object, while reporting every access to the uni-app vue reactivity functions. Each getter
 * hands the raw value, the property name and the readonly and shallow flags to trackReactiveGet,
 * and returns whatever that call gives back. Each setter first asks __v_canSet, then captures the
 * old raw value, stores the new one on the raw object and passes both values to
 * triggerReactiveSet. Clones share the same raw object and differ only in their flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of raw's current values. All seven properties are
 * overridden to go through __v_raw, so those inherited copies are not what callers read or change.
 */
class GlobalDataTypeReactiveObject(__v_raw: GlobalDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GlobalDataType(__v_raw.theme, __v_raw.isLogin, __v_raw.entryStatus, __v_raw.safeAreaBottom, __v_raw.carSetting, __v_raw.ignoreLocationPerm, __v_raw.position), IUTSReactive<GlobalDataType> {
    override var __v_raw: GlobalDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The flags are assigned from constructor parameters of the same name, so the this. prefix is
     * what separates each property from its parameter.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object, so a readonly or shallow clone still sees
     * writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GlobalDataTypeReactiveObject {
        return GlobalDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var theme: Theme
        get() {
            return trackReactiveGet(this.__v_raw, "theme", this.__v_raw.theme, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without error and nothing
            // is triggered; the same check guards every setter below.
            if (!this.__v_canSet("theme")) {
                return
            }
            // The old value must be read before the raw field is overwritten, otherwise
            // triggerReactiveSet would receive the new value twice.
            val oldValue = this.__v_raw.theme
            this.__v_raw.theme = value
            triggerReactiveSet<Theme>(this.__v_raw, "theme", oldValue, value)
        }
    override var isLogin: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isLogin", this.__v_raw.isLogin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isLogin")) {
                return
            }
            val oldValue = this.__v_raw.isLogin
            this.__v_raw.isLogin = value
            triggerReactiveSet<Boolean>(this.__v_raw, "isLogin", oldValue, value)
        }
    override var entryStatus: Number
        get() {
            return trackReactiveGet(this.__v_raw, "entryStatus", this.__v_raw.entryStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("entryStatus")) {
                return
            }
            val oldValue = this.__v_raw.entryStatus
            this.__v_raw.entryStatus = value
            triggerReactiveSet<Number>(this.__v_raw, "entryStatus", oldValue, value)
        }
    override var safeAreaBottom: Number
        get() {
            return trackReactiveGet(this.__v_raw, "safeAreaBottom", this.__v_raw.safeAreaBottom, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("safeAreaBottom")) {
                return
            }
            val oldValue = this.__v_raw.safeAreaBottom
            this.__v_raw.safeAreaBottom = value
            triggerReactiveSet<Number>(this.__v_raw, "safeAreaBottom", oldValue, value)
        }
    override var carSetting: CarSetting
        get() {
            return trackReactiveGet(this.__v_raw, "carSetting", this.__v_raw.carSetting, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("carSetting")) {
                return
            }
            val oldValue = this.__v_raw.carSetting
            this.__v_raw.carSetting = value
            triggerReactiveSet<CarSetting>(this.__v_raw, "carSetting", oldValue, value)
        }
    override var ignoreLocationPerm: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "ignoreLocationPerm", this.__v_raw.ignoreLocationPerm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ignoreLocationPerm")) {
                return
            }
            val oldValue = this.__v_raw.ignoreLocationPerm
            this.__v_raw.ignoreLocationPerm = value
            triggerReactiveSet<Boolean>(this.__v_raw, "ignoreLocationPerm", oldValue, value)
        }
    override var position: LocationInfo
        get() {
            // As in the other getters, the readonly flag is only passed along with the read and is
            // not acted on here; writes are refused only in the setter, through __v_canSet.
            return trackReactiveGet(this.__v_raw, "position", this.__v_raw.position, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("position")) {
                return
            }
            val oldValue = this.__v_raw.position
            // The new value is written to __v_raw rather than to a field of this wrapper, so any
            // other wrapper over the same raw object, such as a clone, sees the new position.
            this.__v_raw.position = value
            triggerReactiveSet<LocationInfo>(this.__v_raw, "position", oldValue, value)
        }
}
