/*
 * Wraps a Theme so that every property read and write goes through the uni-app reactive hooks,
 * while the values themselves stay in the wrapped raw Theme. Each getter passes the raw object,
 * the property key, the raw value and the readonly and shallow flags to trackReactiveGet and
 * returns its result. Each setter first asks __v_canSet, then keeps the old raw value, writes the
 * new one into the raw object and reports both to triggerReactiveSet. Clones made by __v_clone
 * point at the same raw Theme, so a change made through one view is seen through every other.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclasses Theme so it can stand wherever a Theme is expected; the suppression silences the
 * compiler's visibility check on framework members this class uses.
 */
@Suppress("invisible_member")
internal class ThemeReactiveObject : Theme, IUTSReactive<Theme> {
    /**
     * The wrapped Theme that holds the real values; all ten overridden properties below read from
     * it and write to it.
     */
    override var __v_raw: Theme;
    /**
     * Passed to trackReactiveGet on every read, alongside __v_isShallow.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values only because Theme's constructor requires them; the
     * overridden properties never read those inherited copies and go straight to __v_raw.
     */
    constructor(__v_raw: Theme, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.primaryColor, __v_raw.primaryColor2, __v_raw.primaryLinearColors, __v_raw.primaryFontColor, __v_raw.painColor, __v_raw.painColor2, __v_raw.painFontColor, __v_raw.borderColor, __v_raw.backgroundColor, __v_raw.buttonRadius) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a readonly clone and the
     * writable original share state: a write through the original shows up on the clone's next
     * read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ThemeReactiveObject {
        return ThemeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * A read returns what trackReactiveGet gives back for this key, not the raw field directly.
     */
    override var primaryColor: String
        get() = trackReactiveGet(this.__v_raw, "primaryColor", this.__v_raw.primaryColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no write,
            // no notification and no exception.
            if (!this.__v_canSet("primaryColor")) {
                return
            }
            // The old value must be captured before the raw field is overwritten; changing "red"
            // to "blue" hands triggerReactiveSet oldValue "red" and value "blue".
            var oldValue = this.__v_raw.primaryColor
            this.__v_raw.primaryColor = value;
            // The write comes first, so the raw object already holds the new value when
            // triggerReactiveSet runs.
            triggerReactiveSet(this.__v_raw, "primaryColor", oldValue, value)
        }
    override var primaryColor2: String
        get() = trackReactiveGet(this.__v_raw, "primaryColor2", this.__v_raw.primaryColor2, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("primaryColor2")) {
                return
            }
            var oldValue = this.__v_raw.primaryColor2
            this.__v_raw.primaryColor2 = value;
            triggerReactiveSet(this.__v_raw, "primaryColor2", oldValue, value)
        }
    /**
     * The whole array is tracked and replaced as one value under this key; pushing into or editing
     * the existing array does not pass through this setter.
     */
    override var primaryLinearColors: UTSArray<String>
        get() = trackReactiveGet(this.__v_raw, "primaryLinearColors", this.__v_raw.primaryLinearColors, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("primaryLinearColors")) {
                return
            }
            var oldValue = this.__v_raw.primaryLinearColors
            this.__v_raw.primaryLinearColors = value;
            triggerReactiveSet(this.__v_raw, "primaryLinearColors", oldValue, value)
        }
    override var primaryFontColor: String
        get() = trackReactiveGet(this.__v_raw, "primaryFontColor", this.__v_raw.primaryFontColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("primaryFontColor")) {
                return
            }
            var oldValue = this.__v_raw.primaryFontColor
            this.__v_raw.primaryFontColor = value;
            triggerReactiveSet(this.__v_raw, "primaryFontColor", oldValue, value)
        }
    override var painColor: String
        get() = trackReactiveGet(this.__v_raw, "painColor", this.__v_raw.painColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("painColor")) {
                return
            }
            var oldValue = this.__v_raw.painColor
            this.__v_raw.painColor = value;
            triggerReactiveSet(this.__v_raw, "painColor", oldValue, value)
        }
    override var painColor2: String
        get() = trackReactiveGet(this.__v_raw, "painColor2", this.__v_raw.painColor2, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("painColor2")) {
                return
            }
            var oldValue = this.__v_raw.painColor2
            this.__v_raw.painColor2 = value;
            triggerReactiveSet(this.__v_raw, "painColor2", oldValue, value)
        }
    override var painFontColor: String
        get() = trackReactiveGet(this.__v_raw, "painFontColor", this.__v_raw.painFontColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("painFontColor")) {
                return
            }
            var oldValue = this.__v_raw.painFontColor
            this.__v_raw.painFontColor = value;
            triggerReactiveSet(this.__v_raw, "painFontColor", oldValue, value)
        }
    override var borderColor: String
        get() = trackReactiveGet(this.__v_raw, "borderColor", this.__v_raw.borderColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("borderColor")) {
                return
            }
            var oldValue = this.__v_raw.borderColor
            this.__v_raw.borderColor = value;
            triggerReactiveSet(this.__v_raw, "borderColor", oldValue, value)
        }
    override var backgroundColor: String
        get() = trackReactiveGet(this.__v_raw, "backgroundColor", this.__v_raw.backgroundColor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("backgroundColor")) {
                return
            }
            var oldValue = this.__v_raw.backgroundColor
            this.__v_raw.backgroundColor = value;
            triggerReactiveSet(this.__v_raw, "backgroundColor", oldValue, value)
        }
    /**
     * Although buttonRadius is a size rather than a colour, it is a String like the others and
     * goes through the same check, write and notify steps.
     */
    override var buttonRadius: String
        get() = trackReactiveGet(this.__v_raw, "buttonRadius", this.__v_raw.buttonRadius, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("buttonRadius")) {
                return
            }
            var oldValue = this.__v_raw.buttonRadius
            this.__v_raw.buttonRadius = value;
            triggerReactiveSet(this.__v_raw, "buttonRadius", oldValue, value)
        }
}
