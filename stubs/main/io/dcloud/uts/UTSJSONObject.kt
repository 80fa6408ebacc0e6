// Stand-in for the UTS JSON object: string keys to values, plus the declared properties of subclasses.
package io.dcloud.uts

open class UTSJSONObject : UTSObject {
    internal val entries: LinkedHashMap<String, Any?> = LinkedHashMap()

    constructor() : super()
    constructor(map: kotlin.collections.Map<String, Any?>) : super() {
        entries.putAll(map)
    }

    operator fun get(key: String): Any? = entries[key]
    operator fun set(key: String, value: Any?) {
        entries[key] = value
    }

    fun getAny(key: String): Any? = get(key)
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    fun getJSONObject(key: String): UTSJSONObject? = getJSON(key)

    @JvmName("getArrayAny")
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = get(key) as? UTSArray<Any?>

    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = get(key) as? UTSArray<T>

    fun keys(): Set<String> = entries.keys
}

fun resolveUTSKeyIterator(obj: UTSJSONObject): Iterable<String> = obj.keys().toList()
