/*
 * Describes one validation rule. Every field is optional and defaults to null, and valid, when
 * set, is a predicate that takes one Any? argument and returns a Boolean.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class FORM_RULE (
    open var type: String? = null,
    open var valid: ((diff: Any?) -> Boolean)? = null,
    open var errorMessage: String? = null,
    open var max: Number? = null,
    open var min: Number? = null,
    open var trigger: String? = null
): UTSReactiveObject() {
    /**
     * Wraps this rule in a FORM_RULEReactiveObject with the given flags, passing itself as the raw
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
