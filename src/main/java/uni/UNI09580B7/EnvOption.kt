/*
 * Plain data record with three non-null strings, name, color and desc, describing one environment
 * option.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class EnvOption (
    @field:JsonNotNull
    open var name: String,
    @field:JsonNotNull
    open var color: String,
    @field:JsonNotNull
    open var desc: String
): UTSObject()
