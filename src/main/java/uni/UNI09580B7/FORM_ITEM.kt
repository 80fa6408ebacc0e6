/*
 * Holds an id, a name, a numeric top and the form-item component ele; as a UTSReactiveObject, it
 * can be wrapped for change tracking.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class FORM_ITEM (
    @field:JsonNotNull
    open var id: String,
    @field:JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem,
    @field:JsonNotNull
    open var top: Number,
    @field:JsonNotNull
    open var name: String
): UTSReactiveObject() {
    /**
     * Creates the reactive wrapper for this instance, passing itself as the raw object along with
     * the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
