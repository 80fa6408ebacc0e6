package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

/**
 * The days between the first and the last of [dateList] ("yyyy-MM-dd", ascending) that the list
 * does not hold: the calendar disables them.
 */
val getMissingDates = fun(dateList: UTSArray<String>): UTSArray<String> {
    val missing = UTSArray<String>()
    if (dateList.size < 2) {
        return missing
    }
    var day = java.time.LocalDate.parse(dateList[0])
    val last = java.time.LocalDate.parse(dateList[dateList.size - 1])
    while (day.isBefore(last)) {
        if (!dateList.includes(day.toString())) {
            missing.push(day.toString())
        }
        day = day.plusDays(1)
    }
    return missing
}

/**
 * Whether [date1] comes before [date2]; both are date or date-time text that Date reads.
 */
val isTimeBefore = fun(date1: String, date2: String): Boolean {
    return Date(date1).getTime().toDouble() < Date(date2).getTime().toDouble()
}

/**
 * [date] moved by [amount] units ("day", "hour" or "minute"), as "yyyy-MM-dd HH:mm:ss".
 */
val addTime = fun(date: String, amount: Number, unit: String): String {
    val unitMs = when (unit) { "hour" -> 3600000.0; "minute" -> 60000.0; else -> 86400000.0 }
    return formatDate(Date(Date(date).getTime().toDouble() + amount.toDouble() * unitMs), "yyyy-MM-dd HH:mm:ss")
}
