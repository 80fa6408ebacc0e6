/*
 * Holds the check result for one submitted field: its key, value, message and whether it passed.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_OBJECT (
    @JsonNotNull
    open var errorMessage: String,
    @JsonNotNull
    open var valid: Boolean = false,
    @JsonNotNull
    open var key: String,
    open var value: Any? = null
) : UTSObject()
