/*
 * Carries a date and a count, both required and both typed as strings rather than numbers.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DateCountDTO(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var count: String
) : UTSObject()
