/*
 * Returns a two-element array holding the given date and a date the chosen span later. The span is
 * counted inclusively, so one-week adds 6 days and one-year adds 364.
 */
package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

internal val getTimePlusRange = fun(date: Date, condition: String): UTSArray<Date> {
    val currentDay: Date = date;
    // This starting value is overwritten in every branch below.
    var nextDay: Date = date;
    when (condition) {
    "one-day" -> {
        nextDay = Date(currentDay.getTime() + 24 * 60 * 60 * 1000);
    }
    "one-week" -> {
        // Adding 6 days rather than 7 makes start and end cover seven calendar days, so a Monday
        // start ends on Sunday.
        nextDay = Date(currentDay.getTime() + 6 * 24 * 60 * 60 * 1000);
    }
    "one-month" -> {
        // The L suffix keeps the math in Long: 29 × 86,400,000 = 2,505,600,000 exceeds Int's
        // maximum of 2,147,483,647.
        nextDay = Date(currentDay.getTime() + 29L * 24 * 60 * 60 * 1000);
    }
    "three-months" -> {
        nextDay = Date(currentDay.getTime() + 89L * 24 * 60 * 60 * 1000);
    }
    "one-year" -> {
        nextDay = Date(currentDay.getTime() + 364L * 24 * 60 * 60 * 1000);
    }
    else -> {
        // Any unrecognised condition falls back to the one-week span.
        nextDay = Date(currentDay.getTime() + 6 * 24 * 60 * 60 * 1000);
    }
    }
    return utsArrayOf(currentDay, nextDay);
}
