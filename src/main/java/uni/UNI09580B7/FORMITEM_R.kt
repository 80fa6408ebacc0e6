/*
 * Key-value pair whose key is a required string and whose value may be of any type, defaulting to
 * null.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class FORMITEM_R (
    @field:JsonNotNull
    open var key: String,
    open var value: Any? = null
): UTSObject()
