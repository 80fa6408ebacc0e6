/*
 * Checkbox item with four required string fields that can be made reactive: __v_create wraps this
 * very instance in a CHECKBOX_ITEM_INFOReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid-target-on-built-in-class")
open class CHECKBOX_ITEM_INFO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var nowvalue: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var unvalue: String
) : UTSReactiveObject() {
    /**
     * The wrapper uses this object as its raw, so writes made through it change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
