// Stand-in for the UTS standard library's Date: JS-like, in the default time zone.
package io.dcloud.uts

import java.util.Calendar

class Date {
    private val ms: Double

    constructor() { ms = System.currentTimeMillis().toDouble() }
    constructor(ms: Number) { this.ms = ms.toDouble() }
    constructor(text: String) { ms = parse(text) }

    fun getTime(): Number = jsNumber(ms)
    private fun field(f: Int): Number = if (ms.isNaN()) Double.NaN else Calendar.getInstance().also { it.timeInMillis = ms.toLong() }.get(f)
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = if (ms.isNaN()) Double.NaN else field(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)

    /**
     * Instant.toString leaves out a zero fraction, while JavaScript's toJSON always gives three
     * millisecond digits.
     */
    fun toJSON(): String? = if (ms.isNaN()) null else java.time.Instant.ofEpochMilli(ms.toLong()).toString()
    override fun toString(): String = if (ms.isNaN()) "Invalid Date" else java.util.Date(ms.toLong()).toString()

    companion object {
        fun now(): Number = System.currentTimeMillis()

        private val format = Regex("""^\s*(\d{4})[-/](\d{1,2})[-/](\d{1,2})(?:[ T](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,3}))?)?)?\s*(Z|[+-]\d{2}:?\d{2})?\s*$""")

        /** "2024/01/05", "2024-01-05", "2024-01-05 10:00[:00]", ISO text with a zone; NaN when unreadable. */
        private fun parse(text: String): Double {
            val g = format.find(text)?.groupValues ?: return Double.NaN
            fun n(i: Int) = g[i].ifEmpty { "0" }.toInt()
            val zone = g[8]
            // Text without a zone, even a bare date, is read in the default zone, while JavaScript
            // reads a bare ISO date such as "2024-01-05" as UTC.
            val tz = if (zone.isEmpty()) java.util.TimeZone.getDefault()
            else java.util.TimeZone.getTimeZone(if (zone == "Z") "UTC" else "GMT" + zone.substring(0, 3) + ":" + zone.takeLast(2))
            val c = Calendar.getInstance(tz)
            c.isLenient = false
            c.clear()
            c.set(n(1), n(2) - 1, n(3), n(4), n(5), n(6))
            c.set(Calendar.MILLISECOND, g[7].padEnd(3, '0').toInt())
            return try { c.timeInMillis.toDouble() } catch (e: IllegalArgumentException) { Double.NaN }
        }
    }
}
