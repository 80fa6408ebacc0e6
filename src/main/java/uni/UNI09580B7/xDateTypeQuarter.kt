/*
 * Describes a quarter by its number and its start and end strings, as a reactive object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("DEPRECATED_ANNOTATION", "NOTHING_TO_INLINE")
open class xDateTypeQuarter(
    @JsonNotNull
    open var quarter: Number,
    @JsonNotNull
    open var start: String,
    @JsonNotNull
    open var end: String
) : UTSReactiveObject() {

    /**
     * Lets the reactivity runtime wrap this instance in an xDateTypeQuarterReactiveObject with the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xDateTypeQuarterReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
