// Stand-in for the UTS standard library's number rules (JS semantics over kotlin.Number).
package io.dcloud.uts

import kotlin.math.abs


private fun Any?.asDouble(): Double? = when (this) {
    is Number -> this.toDouble()
    else -> null
}

fun numberEquals(a: Any?, b: Any?): Boolean {
    val x = a.asDouble()
    val y = b.asDouble()
    if (x != null && y != null) return x == y
    // other values compare as they are ("a" equals "a")
    return a == b
}

/** Integral results stay Int (or Long) so they print and index like JS numbers; others are Double. */
internal fun jsNumber(d: Double): Number = when {
    d.isNaN() || d.isInfinite() -> d
    d == java.lang.Math.rint(d) && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> if (d == 0.0 && 1 / d < 0) d else d.toInt()
    d == java.lang.Math.rint(d) && d >= Long.MIN_VALUE && d <= Long.MAX_VALUE -> d.toLong()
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

/** JS text of a number: 1 gives "1", 2.5 gives "2.5". */
fun toJsString(n: Number): String {
    val d = n.toDouble()
    return when {
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        d == java.lang.Math.rint(d) && abs(d) < 1e21 -> java.math.BigDecimal(d).toPlainString()
        else -> d.toString()
    }
}

/** JS `n.toString(radix)`; a null receiver gives "null". */
fun Number?.toString(radix: Number): String {
    if (this == null) return "null"
    val r = radix.toInt()
    val d = toDouble()
    return if (r == 10 || d != java.lang.Math.rint(d) || d.isInfinite() || abs(d) >= 9.0e15) toJsString(this) else java.lang.Long.toString(d.toLong(), r)
}

/** JS string form of any value: numbers as `toString(radix)`, null as "null". */
fun toString_number_nullable(v: Any?, radix: Number): String = if (v is Number) v.toString(radix) else v.toString()

@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number): String = toString_number_nullable(this, radix)

fun Number.toFixed(digits: Number): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || abs(d) >= 1e21) return toJsString(this)
    return java.math.BigDecimal(d).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()
}

/** JS parseInt: leading blanks, a sign, "0x" for hex, then digits as far as they go; NaN when none. */
fun parseInt(s: String): Number {
    val m = Regex("^\\s*([+-]?)(0[xX][0-9a-fA-F]+|\\d+)").find(s) ?: return Double.NaN
    val body = m.groupValues[2]
    val v = if (body.length > 2 && (body[1] == 'x' || body[1] == 'X')) java.math.BigInteger(body.substring(2), 16) else java.math.BigInteger(body)
    return jsNumber((if (m.groupValues[1] == "-") v.negate() else v).toDouble())
}

/** JS parseFloat: the longest leading decimal literal; NaN when none. */
fun parseFloat(s: String): Number {
    val m = Regex("^\\s*[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(s) ?: return Double.NaN
    val t = m.value.trim()
    return jsNumber(if (t.endsWith("Infinity")) (if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else t.toDouble())
}

fun isNaN(n: Number): Boolean = n.toDouble().isNaN()

object UTSNumber {
    /** JS Number(v): numeric text (blank is 0), booleans as 1/0, null as 0; NaN otherwise. */
    fun from(v: Any?): Number = when (v) {
        null -> 0
        is Number -> v
        is Boolean -> if (v) 1 else 0
        is String -> v.trim().let { t ->
            when {
                t.isEmpty() -> 0
                t.startsWith("0x") || t.startsWith("0X") -> t.substring(2).toLongOrNull(16)?.let { jsNumber(it.toDouble()) } ?: Double.NaN
                t == "Infinity" || t == "+Infinity" -> Double.POSITIVE_INFINITY
                t == "-Infinity" -> Double.NEGATIVE_INFINITY
                Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matches(t) -> jsNumber(t.toDouble())
                else -> Double.NaN
            }
        }
        else -> Double.NaN
    }
}

object Math {
    val PI: Number = kotlin.math.PI
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun max(vararg xs: Number): Number = pick(xs, Double.NEGATIVE_INFINITY) { a, b -> b > a }
    fun min(vararg xs: Number): Number = pick(xs, Double.POSITIVE_INFINITY) { a, b -> b < a }
    private fun pick(xs: Array<out Number>, start: Double, better: (Double, Double) -> Boolean): Number {
        var r = start
        for (x in xs) {
            val d = x.toDouble()
            if (d.isNaN()) return Double.NaN
            if (better(r, d)) r = d
        }
        return jsNumber(r)
    }
}

/** JS `String(v)` where the value may be any type: numbers as `toString(radix)`. */
@JvmName("toStringAny")
fun Any?.toString(radix: Number): String = toString_number_nullable(this, radix)
