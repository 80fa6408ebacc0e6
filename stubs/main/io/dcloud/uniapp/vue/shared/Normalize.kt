// Stand-in for the uni-app x Vue runtime's style and class normalizers (the host draws no styles).
package io.dcloud.uniapp.vue.shared

fun normalizeStyle(v: Any?): Any? = v
fun normalizeClass(v: Any?): Any? = when (v) {
    is String -> v
    is Map<*, *> -> v.filter { it.value == true }.keys.joinToString(" ")
    is Iterable<*> -> v.joinToString(" ") { normalizeClass(it)?.toString() ?: "" }
    else -> v
}
