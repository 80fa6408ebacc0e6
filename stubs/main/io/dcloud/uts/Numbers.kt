// Stand-in for the UTS standard library's number rules (JS semantics over kotlin.Number).
package io.dcloud.uts

private fun Any?.asDouble(): Double? = when (this) {
    is Number -> this.toDouble()
    else -> null
}

fun numberEquals(a: Any?, b: Any?): Boolean {
    val x = a.asDouble()
    val y = b.asDouble()
    if (x != null && y != null) return x == y
    return false
}

/** Integral results stay Int (or Long) so they print and index like JS numbers; others are Double. */
internal fun jsNumber(d: Double): Number = when {
    d.isNaN() || d.isInfinite() -> d
    d == Math.rint(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    d == Math.rint(d) && d >= Long.MIN_VALUE && d <= Long.MAX_VALUE -> d.toLong()
    else -> d
}

operator fun Number.compareTo(other: Number): Int = this.toDouble().compareTo(other.toDouble())
operator fun Number.plus(other: Number): Number = jsNumber(this.toDouble() + other.toDouble())
operator fun Number.plus(other: String): String = toJsString(this) + other
operator fun Number.minus(other: Number): Number = jsNumber(this.toDouble() - other.toDouble())
operator fun Number.times(other: Number): Number = jsNumber(this.toDouble() * other.toDouble())
operator fun Number.div(other: Number): Number = jsNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number = jsNumber(this.toDouble() % other.toDouble())
operator fun Number.inc(): Number = jsNumber(this.toDouble() + 1)
operator fun Number.dec(): Number = jsNumber(this.toDouble() - 1)
operator fun Number.unaryMinus(): Number = jsNumber(-this.toDouble())

/** JS text of a number: 1 gives "1", 2.5 gives "2.5". */
fun toJsString(n: Number): String {
    val d = n.toDouble()
    return when {
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        d == Math.rint(d) && Math.abs(d) < 1e21 -> java.math.BigDecimal(d).toPlainString()
        else -> d.toString()
    }
}
