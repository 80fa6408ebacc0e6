// Stand-in for the UTS standard library's Map: an insertion-ordered map with JS-style members.
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    /** Built from `[key, value]` pairs, as JS `new Map(entries)`. */
    constructor(entries: UTSArray<UTSArray<Any?>>) : super() {
        @Suppress("UNCHECKED_CAST")
        for (e in entries) put(e[0] as K, e[1] as V)
    }

    operator fun set(key: K, value: V) {
        put(key, value)
    }

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }

}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second) } }
