// Stand-in for the uni-app x Vue runtime's style and class normalizers (the host draws no styles).
package io.dcloud.uniapp.vue.shared

/** A CSS text becomes its property map, as the screen reads styles. */
fun normalizeStyle(v: Any?): Any? = if (v !is String) v else v.split(';').mapNotNull { d -> d.split(':', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() } }.toMap()
fun normalizeClass(v: Any?): Any? = when (v) {
    is String -> v
    is Map<*, *> -> v.filter { it.value == true }.keys.joinToString(" ")
    is Iterable<*> -> v.joinToString(" ") { normalizeClass(it)?.toString() ?: "" }
    else -> v
}
