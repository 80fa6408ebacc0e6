package uni.UNI09580B7

import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import java.util.Calendar

/** One cell of xCalendar's month grid: the day, its state and how it is drawn. */
open class xDateArrayItemType(
    @JsonNotNull
    open var date: xDateDayInfoType,
    @JsonNotNull
    open var disabled: Boolean,
    @JsonNotNull
    open var inCurrentMonth: Boolean,
    @JsonNotNull
    open var isInRange: Boolean,
    @JsonNotNull
    open var isInstart: Boolean,
    @JsonNotNull
    open var isInEnd: Boolean,
    @JsonNotNull
    open var style: dateStyleType,
) : UTSObject()

/**
 * The UI kit's date library: one moment ([date_2]) and the calendar sums on it. Text dates read
 * as local time ("2024-05-01" or "2024/05/01"); no argument, "" or null is now.
 */
open class xDate(date: Any? = null) {
    open var date_2: Date = when (date) {
        is xDate -> Date(date.date_2.getTime())
        is Date -> Date(date.getTime())
        is Number -> Date(date)
        is String -> if (date == "") Date() else Date(date)
        else -> Date()
    }

    open val year: Number
        get() = this.date_2.getFullYear()

    /** 1 to 12. */
    open val month: Number
        get() = this.date_2.getMonth().toInt() + 1

    private fun calendar(): Calendar = Calendar.getInstance().also { it.timeInMillis = this.date_2.getTime().toLong() }

    /** The milliseconds of this moment; "d": of the start of its day. */
    open fun getTime(type: String = ""): Number {
        if (type != "d") {
            return this.date_2.getTime()
        }
        val c = this.calendar()
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
        c.set(Calendar.MILLISECOND, 0)
        return c.timeInMillis
    }

    /** Sets the year ("y"), the month ("m", 1 to 12; 13 is January of the next year) or the day of the month ("d"); returns this date. */
    open fun setDateOf(num: Number, type: String): xDate {
        val c = this.calendar()
        when (type) {
            "y" -> c.set(Calendar.YEAR, num.toInt())
            "m" -> c.set(Calendar.MONTH, num.toInt() - 1)
            "d" -> c.set(Calendar.DAY_OF_MONTH, num.toInt())
        }
        this.date_2 = Date(c.timeInMillis)
        return this
    }

    /** YYYY, MM, DD, HH, mm and ss replaced by this moment's. */
    open fun format(format: String = "YYYY-MM-DD HH:mm:ss"): String {
        val c = this.calendar()
        fun two(n: Int) = n.toString().padStart(2, '0')
        return format.replace("YYYY", c.get(Calendar.YEAR).toString()).replace("MM", two(c.get(Calendar.MONTH) + 1)).replace("DD", two(c.get(Calendar.DAY_OF_MONTH)))
            .replace("HH", two(c.get(Calendar.HOUR_OF_DAY))).replace("mm", two(c.get(Calendar.MINUTE))).replace("ss", two(c.get(Calendar.SECOND)))
    }

    private fun dayInfo(c: Calendar): xDateDayInfoType {
        // Monday is 1, Sunday 7
        val week = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        val day = xDate(c.timeInMillis).format("YYYY-MM-DD")
        return xDateDayInfoType(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.WEEK_OF_YEAR), week, "周" + "一二三四五六日"[week - 1], day)
    }

    /** "m": every day of this date's month, from the first. */
    open fun getDaysOf(type: String): UTSArray<xDateDayInfoType> {
        val c = this.calendar()
        c.set(Calendar.DAY_OF_MONTH, 1)
        val out = utsArrayOf<xDateDayInfoType>()
        val month = c.get(Calendar.MONTH)
        while (c.get(Calendar.MONTH) == month) {
            out.push(this.dayInfo(c))
            c.add(Calendar.DAY_OF_MONTH, 1)
        }
        return out
    }

    /** The [num] days just "before" or "after" this date, in date order. */
    open fun getDaysOfNum(num: Number, type: String): UTSArray<xDateDayInfoType> {
        val out = utsArrayOf<xDateDayInfoType>()
        val step = if (type == "before") -1 else 1
        val c = this.calendar()
        for (i in 1..num.toInt()) {
            c.add(Calendar.DAY_OF_MONTH, step)
            if (step < 0) out.add(0, this.dayInfo(c)) else out.push(this.dayInfo(c))
        }
        return out
    }
}
