/*
 * Declares a form validation rule with required type, message, bounds and trigger, plus an
 * optional validate predicate that takes any value and returns pass or fail.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

typealias validate = (value: Any) -> Boolean;
open class FORM_RULE_SELF (
    @JsonNotNull
    open var type: String,
    open var valid: validate? = null,
    @JsonNotNull
    open var errorMessage: String,
    @JsonNotNull
    open var max: Number,
    @JsonNotNull
    open var min: Number,
    @JsonNotNull
    open var trigger: String
) : UTSObject()
