// Stand-in for the UTS JSON object: string keys to values, plus the declared properties of subclasses.
package io.dcloud.uts

open class UTSJSONObject : UTSObject {
    // nullable: instances made by JSON.parse without running a constructor start with none
    private var _entries: LinkedHashMap<String, Any?>? = LinkedHashMap()
    internal val entries: LinkedHashMap<String, Any?> get() = _entries ?: LinkedHashMap<String, Any?>().also { _entries = it }

    constructor() : super()
    constructor(map: kotlin.collections.Map<String, Any?>) : super() {
        entries.putAll(map)
    }

    override operator fun get(key: String): Any? {
        val p = Props.of(javaClass)[key] ?: return entries[key]
        return p.read(this)
    }

    override operator fun set(key: String, value: Any?) {
        val p = Props.of(javaClass)[key]
        if (p == null) entries[key] = value else p.write(this, value)
    }

    fun getAny(key: String): Any? = get(key)
    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject

    @JvmName("getArrayAny")
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = get(key) as? UTSArray<Any?>

    /** Elements that are JSON objects become instances of [T] when [T] is a typed class. */
    inline fun <reified T> getArray(key: String): UTSArray<T>? =
        @Suppress("UNCHECKED_CAST")
        JSON.convertArray(get(key), object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as UTSArray<T>?

    fun keys(): List<String> = Props.of(javaClass).keys.toList() + entries.keys.filter { Props.of(javaClass)[it] == null }

    override fun toString(): String = JSON.stringify(this)
}

fun resolveUTSKeyIterator(obj: UTSJSONObject): Iterable<String> = obj.keys()
