/*
 * Holds a named color as reactive data, with both fields marked JsonNotNull. The runtime gets its
 * reactive wrapper through __v_create, which passes this object and the requested flags to
 * colorOptionReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class colorOption (
    @field:JsonNotNull
    open var name: String,
    @field:JsonNotNull
    open var color: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return colorOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
