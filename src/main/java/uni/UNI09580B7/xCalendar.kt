/*
 * Builds the list of day cells for a month calendar view and answers questions about each day:
 * whether it is selected, in a range, or disabled. getCalendar picks a base date, which is either
 * the instance's date or a new xDate. It can pad the month's days before and after to 42 entries.
 * For each day it calls isInCurrentMonth, isInCurrente and isDisabled, passes those flags to
 * getDateStyle, and wraps day, flags and style into an xDateArrayItemType. The result is kept in
 * the calendar field, which isInpanel reads, so isInpanel returns false until getCalendar has run.
 * Caller date strings have every "-" turned into "/" before parsing.
 */
package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace

open class xCalendar(currentDate: Any? = null) {
    /**
     * Base date for getCalendar when its currentDate argument is null; built once from the
     * constructor argument.
     */
    open var date: xDate = xDate(currentDate)

    /**
     * Last result of getCalendar; empty until that runs.
     */
    open var calendar: UTSArray<xDateArrayItemType> = UTSArray<xDateArrayItemType>()

    /**
     * Compares year and month only, so day and time are ignored; the 3rd and the 28th of the same
     * month give true.
     */
    open fun isInCurrentMonth(current: Date, target: Date): Boolean {
        var currentYear = current.getFullYear()
        var currentMonth = current.getMonth()

        var month_target = target.getFullYear()
        var month_target_month = target.getMonth()
        return numberEquals(currentYear, month_target) && numberEquals(currentMonth, month_target_month)
    }
    /**
     * 当前选择日在月历中
     */
    open fun isInpanel(current: Any): Boolean {
        console.log(this.calendar)
        if (numberEquals(this.calendar.length, 0)) {
            return false
        }

        // Bounds come from the first and last cells, which include padding days when getCalendar
        // padded, so a day from a neighbouring month can still count as inside.
        val min = xDate(this.calendar.get(0).date.date)
        val max = xDate(this.calendar.get(this.calendar.length - 1).date.date)
        val selectDate = xDate(current)

        // Both bounds are inclusive.
        return selectDate.getTime("d") <= max.getTime("d") && selectDate.getTime("d") >= min.getTime("d")
    }
    /**
     * 是否在周期中
     */
    open fun isInRangeDate(current: Date, targets: UTSArray<Date>, mode: String): Boolean {
        var cy = current.getFullYear()
        var cm = current.getMonth()
        var cd = current.getDate()

        if (mode == "day") {
            var i: Number = 0
            while (i < targets.length) {
                var target = targets.get(i)
                var ty = target.getFullYear()
                var tm = target.getMonth()
                var td = target.getDate()
                if (numberEquals(cy, ty) && numberEquals(cm, tm) && numberEquals(cd, td)) {
                    return true
                }
                i++
            }
        } else if (mode == "range") {
            // Fewer than two targets cannot form a range.
            if (targets.length < 2) {
                return false
            }

            var start = targets.get(0)
            var end = targets.get(targets.length - 1)

            // Compares full timestamps, so time of day counts: noon on the start day is after a
            // start at midnight.
            return current.getTime() > start.getTime() && current.getTime() < end.getTime()
        }

        return false
    }

    /**
     * In "day" mode returns the index of the first matching day, or -1. In "range" mode returns 0
     * when current has the first entry's exact timestamp and 1 when it has the last entry's. It
     * returns -1 for dates strictly between, dates outside, or fewer than two targets.
     */
    open fun isInRangeDateByIndex(current: Date, targets: UTSArray<Date>, mode: String): Number {
        var cy = current.getFullYear()
        var cm = current.getMonth()
        var cd = current.getDate()

        if (mode == "day") {
            var i: Number = 0
            while (i < targets.length) {
                var target = targets.get(i)
                var ty = target.getFullYear()
                var tm = target.getMonth()
                var td = target.getDate()
                if (numberEquals(cy, ty) && numberEquals(cm, tm) && numberEquals(cd, td)) {
                    return i
                }
                i++
            }
        } else if (mode == "range") {
            if (targets.length < 2) {
                return -1
            }

            var start = targets.get(0)
            var end = targets.get(targets.length - 1)

            // Dates strictly inside the range get -1, the same value as no match; only the two
            // endpoints get 0 or 1.
            if (current.getTime() > start.getTime() && current.getTime() < end.getTime()) {
                return -1
            }

            if (numberEquals(current.getTime(), start.getTime())) {
                return 0
            }

            if (numberEquals(current.getTime(), end.getTime())) {
                return 1
            }

            return -1
        }

        return -1
    }
    /**
     * 是否选中日期
     */
    open fun isInCurrente(current: Date, targets: Date): Boolean {
        // Exact millisecond equality, so two Dates on the same day with different times are not
        // equal.
        return numberEquals(targets.getTime(), current.getTime())
    }
    /**
     * 是否禁用
     */
    open fun isDisabled(current: Date, start: Date?, end: Date?, targets: UTSArray<Date>): Boolean {
        var cy = current.getFullYear()
        var cm = current.getMonth()
        var cd = current.getDate()


        var isDisabled = false;

        var i: Number = 0
        while (i < targets.length) {
            var item = targets.get(i)
            var dy = item.getFullYear()
            var dm = item.getMonth()
            var dd = item.getDate()
            if (numberEquals(cy, dy) && numberEquals(cm, dm) && numberEquals(cd, dd)) {
                isDisabled = true
                // Stops at the first match, since later entries cannot change the result.
                break
            }
            i++
        }

        if (start != null) { // 已设置起始日期
            // Strict comparison, so a current equal to start stays enabled.
            isDisabled = isDisabled || start.getTime() > current.getTime()
        }

        if (end != null) { // 已设置结束日期
            isDisabled = isDisabled || end.getTime() < current.getTime()
        }

        return isDisabled
    }

    /**
     * True only when current has exactly the timestamp of targets[0]. With a single target this
     * can be true while isInEnd is false.
     */
    open fun isInStart(current: Date, targets: UTSArray<Date>): Boolean {
        if (numberEquals(targets.length, 0)) {
            return false
        }

        return numberEquals(targets.get(0).getTime(), current.getTime())
    }

    open fun isInEnd(current: Date, targets: UTSArray<Date>): Boolean {
        if (targets.length < 2) {
            return false
        }

        return numberEquals(targets.get(targets.length - 1).getTime(), current.getTime())
    }

    /**
     * Result is in milliseconds and negative when end precedes start; dates one day apart give
     * 86400000.
     */
    open fun diffDays(start: Date, end: Date): Number {
        return end.getTime() - start.getTime()
    }

    /**
     * Looks up a per-date override in dateStyle and falls back to defaultStyle for missing fields.
     * The isInStart, isInEnd and mode parameters are not read here.
     */
    open fun getDateStyle(
        current: Date,
        defaultStyle: xCalendarArgs,
        disabled: Boolean,
        inMonth: Boolean,
        inRange: Boolean,
        isInStart: Boolean,
        isInEnd: Boolean,
        dateStyle: UTSArray<xCalendarDateStyle_type>,
        mode: String
    ): dateStyleType {
        // findIndex returns the first match, so with duplicate dates the earlier entry wins; -1
        // means no override.
        var index = dateStyle.findIndex(fun(d: xCalendarDateStyle_type): Boolean {
            return numberEquals(Date(d.date.replace(UTSRegExp("-", "g"), "/")).getTime(), current.getTime())
        })

        var style: xCalendarDateStyle_type? = null

        if (index != -1) {
            style = dateStyle.get(index)
        }

        var text = style?.label ?: ""
        var textColor = style?.fontColor ?: defaultStyle.fontColor
        var bg = style?.color ?: "transparent"
        // Disabled days and days outside the base month are drawn at half opacity.
        var opacity = if (disabled || !inMonth) 0.5 else 1

        // A selected day takes activeFontColor and defaultStyle.color, replacing any override
        // colours.
        if (inRange) {
            textColor = defaultStyle.activeFontColor
            bg = defaultStyle.color
        } else if (inRange) {
            textColor = defaultStyle.rangFontColor
            bg = defaultStyle.rangColor
        }

        // Dot colour falls back to defaultStyle.color, its label colour to white, and a missing
        // dot flag to false.
        return dateStyleType(
            dateStyleDot(
                style?.dot ?: false,
                style?.dotColor ?: defaultStyle.color,
                style?.dotLabelColor ?: "#ffffff",
                style?.dotLabel ?: ""
            ),
            dateStyleBg(text, textColor, bg, opacity)
        )
    }

    /**
     * 获取周期
     */
    open fun getCalendar(
        mode: String,
        currentDate: Any? = null,
        selectedDate: String,
        start: Date?,
        end: Date?,
        defaultStyle: xCalendarArgs,
        dateStyle: UTSArray<xCalendarDateStyle_type> = UTSArray<xCalendarDateStyle_type>(),
        disabledDays: UTSArray<String> = UTSArray<String>(),
        isPadding: Boolean = true
    ): UTSArray<xDateArrayItemType> {
        Date.now()

        // A non-null currentDate builds an xDate for this call only; this.date is not changed.
        var cdate = if (currentDate == null) this.date else xDate(currentDate)

        var days = cdate.getDaysOf("m")

        var beforeDays: UTSArray<xDateDayInfoType>
        var afterDays: UTSArray<xDateDayInfoType>


        if (isPadding) {
            // The first day's week value minus one gives the count of leading days. If that week
            // is 3, two earlier days are prepended.
            var before = days.get(0).week - 1
            beforeDays = xDate(days.get(0).date).getDaysOfNum(before, "before")

            days = beforeDays.concat(days)

            // Trailing days are counted after prepending and fill the list to 42: 2 leading plus
            // 30 month days give 32, so 10 follow. No days are added once there are 42 or more.
            if (days.length < 42) {
                var after = 42 - days.length
                afterDays = xDate(days.get(days.length - 1).date).getDaysOfNum(after, "after")

                days = days.concat(afterDays)
            }
        }

        // An empty selectedDate selects the current moment, including its time of day.
        var cselectDate = if (selectedDate == "") Date() else Date(selectedDate.replace(UTSRegExp("-", "g"), "/"))
        var disabledDaysAs = disabledDays.map(fun(d: String): Date {
            return Date(d.replace(UTSRegExp("-", "g"), "/"))
        })

        // The Date against which each cell's year and month are compared.
        var data = cdate.date_2

        var result = UTSArray<xDateArrayItemType>()

        var i: Number = 0
        while (i < days.length) {
            var day = days.get(i)
            var d = Date(day.date)


            var inmonth = isInCurrentMonth(d, data)
            var inrange = isInCurrente(d, cselectDate)
            var disabled = isDisabled(d, start, end, disabledDaysAs)

            // Start and end flags are passed as false, and the isInCurrente result is passed as
            // inRange.
            var dateStyleResult = getDateStyle(
                d,
                defaultStyle,
                disabled,
                inmonth,
                inrange,
                false,
                false,
                dateStyle,
                mode
            )

            result.push(
                xDateArrayItemType(
                    day,
                    disabled,
                    inmonth,
                    inrange,
                    false,
                    false,
                    dateStyleResult
                )
            )
            i++
        }

        // Kept so isInpanel can check later dates against this grid's first and last cells.
        this.calendar = result
        return result
    }
}
