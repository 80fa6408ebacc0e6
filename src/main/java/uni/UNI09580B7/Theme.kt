/*
 * Defines one named colour set for the UI kit (main colours, gradient, plain colours, border,
 * background and button radius) as a UTSReactiveObject, so reactive code can wrap it through
 * __v_create.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Theme(
    @JsonNotNull
    open var primaryColor: String,
    @JsonNotNull
    open var primaryColor2: String,
    @JsonNotNull
    open var primaryLinearColors: UTSArray<String>,
    @JsonNotNull
    open var primaryFontColor: String,
    @JsonNotNull
    open var painColor: String,
    @JsonNotNull
    open var painColor2: String,
    @JsonNotNull
    open var painFontColor: String,
    @JsonNotNull
    open var borderColor: String,
    @JsonNotNull
    open var backgroundColor: String,
    @JsonNotNull
    open var buttonRadius: String
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged into a new ThemeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ThemeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
