/*
 * Holds six independent numbers; nothing here ties width to right minus left or height to bottom
 * minus top.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DRect(
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var right: Number,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var bottom: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number
) : UTSReactiveObject() {
    /**
     * Hands back a DRectReactiveObject over this same instance, so writes made through the wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DRectReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
