// Stand-in for the UTS standard library's RegExp and JS string methods.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.text.split as ktSplit

class UTSRegExp(val source: String, val flags: String) {
    internal val pattern: Pattern = Pattern.compile(source,
        (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or
            (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0))
    val global: Boolean get() = 'g' in flags

    fun test(s: String): Boolean = pattern.matcher(s).find()

    override fun toString() = "/$source/$flags"
}

/** JS split: "" splits into characters. */
fun String.split(separator: String): UTSArray<String> =
    UTSArray(if (separator.isEmpty()) map { it.toString() } else ktSplit(separator))

/** JS substring: arguments are clamped to the string, and swapped when start > end. */
fun String.substring(start: Number, end: Number): String {
    val a = clampIndex(start, length)
    val b = clampIndex(end, length)
    return subSequence(minOf(a, b), maxOf(a, b)).toString()
}

private fun clampIndex(n: Number, len: Int): Int = n.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, len.toDouble()).toInt() }

/** JS slice: negative positions count from the end. */
fun String.slice(start: Number, end: Number): String {
    fun pos(n: Number) = n.toDouble().let { if (it.isNaN()) 0 else if (it < 0) maxOf(0, length + it.toInt()) else minOf(length, it.toInt()) }
    val a = pos(start)
    val b = pos(end)
    return if (a < b) subSequence(a, b).toString() else ""
}

fun String.padStart(length: Number, pad: String): String {
    val n = length.toInt() - this.length
    if (n <= 0 || pad.isEmpty()) return this
    return pad.repeat(n / pad.length + 1).substring(0, n) + this
}

fun String.includes(s: String): Boolean = contains(s)

fun String.indexOf(s: String): Number = (this as CharSequence).indexOf(s)

/** JS replace: the first match, or every match with the "g" flag; `$&` and `$1`... refer to the match. */
fun String.replace(re: UTSRegExp, replacement: String): String {
    val js = Regex("\\$(\\$|&|\\d)|\\\\").replace(replacement) { m ->
        when (m.value) { "$$" -> "\\$"; "$&" -> "\\$0"; "\\" -> "\\\\"; else -> m.value }
    }
    val m = re.pattern.matcher(this)
    return if (re.global) m.replaceAll(js) else m.replaceFirst(js)
}

/** JS replace with a function of (match, offset, whole string). */
fun String.replace(re: UTSRegExp, replacer: (String, Number, String) -> String): String {
    val m: Matcher = re.pattern.matcher(this)
    val sb = StringBuilder()
    var last = 0
    while (m.find()) {
        sb.append(this, last, m.start()).append(replacer(m.group(), m.start(), this))
        last = m.end()
        if (!re.global) break
    }
    return sb.append(this, last, length).toString()
}
