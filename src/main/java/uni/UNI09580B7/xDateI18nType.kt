/*
 * Holds locale text for formatting dates: full and short weekday and month names, a meridiem
 * callback taking hour, minute and a lowercase flag, and relative-time phrases.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("DEPRECATED_ANNOTATION", "NOTHING_TO_INLINE")
open class xDateI18nType(
    @JsonNotNull
    open var weekdays: UTSArray<String>,
    @JsonNotNull
    open var weekdaysShort: UTSArray<String>,
    @JsonNotNull
    open var months: UTSArray<String>,
    @JsonNotNull
    open var monthsShort: UTSArray<String>,
    open var meridiem: (hour: Number, minute: Number, isLowercase: Boolean) -> String,
    @JsonNotNull
    open var relativeTime: xDateI18nTypeRelativeTime
) : UTSObject()
