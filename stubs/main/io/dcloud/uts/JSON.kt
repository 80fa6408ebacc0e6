// Stand-in for the UTS standard library's JSON: gson reads and writes the text; typed results are built by reflection.
package io.dcloud.uts

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.stream.JsonWriter
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.jvm.javaField

/** A declared Kotlin property, read through its getter and written through its setter (so overrides apply), else its field. */
internal class Prop(val name: String, val field: Field, private val getter: Method?, val notNull: Boolean, private val setter: Method? = null) {
    fun read(o: Any): Any? = if (getter != null) getter.invoke(o) else field.get(o)
    fun write(o: Any, v: Any?) {
        val x = if (v == null || field.type.isInstance(v)) v else JSON.convert(v, field.genericType)
        if (setter != null) setter.invoke(o, x) else field.set(o, x)
    }
}

internal object Props {
    private val cache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Prop>>()

    private fun isLibrary(c: Class<*>) = c == UTSObject::class.java || c == UTSJSONObject::class.java ||
        c.name.startsWith("java.") || c.name.startsWith("kotlin.") || c.name.startsWith("android.")

    /** Properties of [c] and its superclasses, the topmost class's first, in declaration order. */
    fun of(c: Class<*>): kotlin.collections.Map<String, Prop> = cache.getOrPut(c) {
        val chain = generateSequence(c) { it.superclass }.takeWhile { !isLibrary(it) }.toList().asReversed()
        val out = LinkedHashMap<String, Prop>()
        for (k in chain) {
            val notNull = notNullNames(k)
            for (f in k.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || '$' in f.name || out.containsKey(f.name)) continue
                f.isAccessible = true
                val g = getterOf(c, f.name)
                val set = try { c.getMethod("set" + f.name.replaceFirstChar { it.uppercaseChar() }, f.type) } catch (e: NoSuchMethodException) { null }
                out[f.name] = Prop(f.name, f, g, f.name in notNull || f.isAnnotationPresent(JsonNotNull::class.java) ||
                    g?.isAnnotationPresent(JsonNotNull::class.java) == true, set)
            }
        }
        out
    }

    private fun getterOf(c: Class<*>, name: String): Method? {
        val cands = if (name.length > 2 && name.startsWith("is") && name[2].isUpperCase()) listOf(name)
        else listOf("get" + name.replaceFirstChar { it.uppercaseChar() })
        for (n in cands) {
            val m = try { c.getMethod(n) } catch (e: NoSuchMethodException) { null } ?: continue
            if (m.returnType != Void.TYPE) return m.also { it.isAccessible = true }
        }
        return null
    }

    private fun notNullNames(c: Class<*>): Set<String> = try {
        val k = c.kotlin
        val fromCtors = k.constructors.flatMap { it.parameters }.filter { p -> p.annotations.any { it is JsonNotNull } }.mapNotNull { it.name }
        val fromProps = k.declaredMemberProperties.filter { p -> p.annotations.any { it is JsonNotNull } }.map { it.javaField?.name ?: it.name }
        (fromCtors + fromProps).toSet()
    } catch (e: Throwable) {
        emptySet()
    }
}

object JSON {
    val cacheParseGson = io.dcloud.uts.gson.Gson()

    /**
     * A top-level function comes out as the text "null", while JavaScript's JSON.stringify returns
     * undefined for a function.
     */
    fun stringify(value: Any?): String {
        val sw = StringWriter()
        val w = JsonWriter(sw)
        w.isHtmlSafe = false
        w.serializeNulls = true
        write(w, value, java.util.IdentityHashMap())
        w.flush()
        return sw.toString()
    }

    private val toJsonMethods = ConcurrentHashMap<Class<*>, java.util.Optional<Method>>()

    private fun toJsonOf(v: Any): Method? = toJsonMethods.getOrPut(v.javaClass) {
        java.util.Optional.ofNullable(try { v.javaClass.getMethod("toJSON").also { it.isAccessible = true } } catch (e: NoSuchMethodException) { null })
    }.orElse(null)

    private fun skipped(v: Any?) = v is Function<*>

    private fun write(w: JsonWriter, v: Any?, path: java.util.IdentityHashMap<Any, Unit>) {
        when (v) {
            null, Unit -> w.nullValue()
            is String -> w.value(v)
            is Char -> w.value(v.toString())
            is Boolean -> w.value(v)
            is Number -> if (v.toDouble().isNaN() || v.toDouble().isInfinite()) w.nullValue() else w.jsonValue(toJsString(v))
            is Function<*> -> w.nullValue()
            else -> {
                if (path.containsKey(v)) throw IllegalArgumentException("Converting circular structure to JSON")
                path[v] = Unit
                val m = if (v is UTSJSONObject) null else toJsonOf(v)
                when {
                    m != null -> write(w, m.invoke(v), path)
                    v is UTSJSONObject -> {
                        w.beginObject()
                        for (k in v.keys()) v[k].let { if (!skipped(it)) { w.name(k); write(w, it, path) } }
                        w.endObject()
                    }
                    v is kotlin.collections.Map<*, *> -> {
                        w.beginObject()
                        for ((k, x) in v) if (!skipped(x)) { w.name(k.toString()); write(w, x, path) }
                        w.endObject()
                    }
                    v is Iterable<*> -> { w.beginArray(); for (x in v) write(w, x, path); w.endArray() }
                    v is Array<*> -> { w.beginArray(); for (x in v) write(w, x, path); w.endArray() }
                    v is Enum<*> -> w.value(v.name)
                    else -> {
                        w.beginObject()
                        for (p in Props.of(v.javaClass).values) p.read(v).let { if (!skipped(it)) { w.name(p.name); write(w, it, path) } }
                        w.endObject()
                    }
                }
                path.remove(v)
            }
        }
    }

    /** Objects become UTSJSONObject, arrays UTSArray, numbers Int (Long) when integral else Double; null on bad text. */
    fun parse(text: String): Any? = try { untyped(JsonParser.parseString(text)) } catch (e: Exception) { null }

    @JvmName("parseT")
    inline fun <reified T> parse(text: String): T? =
        @Suppress("UNCHECKED_CAST")
        (parseType(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T?)

    inline fun <reified T> parseType(text: String): T? = parse<T>(text)

    /** Parses [text] into [type] (a class or a parameterized type such as one from a TypeToken); null on failure. */
    @JvmName("parseToType")
    fun parseType(text: String, type: Type): Any? = try { parseOrThrow(text, type) } catch (e: Exception) { null }

    /**
     * Like parse, this reads through JsonParser.parseString, which is lenient: it accepts unquoted
     * names and values, single-quoted strings and comments, and JavaScript's JSON.parse throws a
     * SyntaxError on each of these.
     */
    internal fun parseOrThrow(text: String, type: Type): Any? = convert(untyped(JsonParser.parseString(text)), type)

    private fun untyped(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, x) in e.asJsonObject.entrySet()) o.entries[k] = untyped(x) }
        e.isJsonArray -> UTSArray<Any?>().also { a -> for (x in e.asJsonArray) a.add(untyped(x)) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> numberOf(e.asString)
        else -> e.asString
    }

    private fun numberOf(s: String): Number =
        if (s.all { it.isDigit() || it == '-' }) s.toIntOrNull() ?: s.toLongOrNull() ?: s.toDouble() else jsNumber(s.toDouble())

    @PublishedApi
    internal fun convertArray(v: Any?, elementType: Type): UTSArray<*>? {
        if (v !is List<*>) return null
        val raw = rawOf(elementType)
        if (raw == Any::class.java || v.all { it == null || raw.isInstance(it) }) return v as? UTSArray<*> ?: UTSArray(v)
        return UTSArray(v.map { convert(it, elementType) })
    }

    /** Converts an untyped value (UTSJSONObject, UTSArray, Number, Boolean, String) into [type]; throws when it does not fit. */
    internal fun convert(v: Any?, type: Type): Any? {
        if (v == null) return null
        val t = when (type) {
            is WildcardType -> type.upperBounds[0]
            is TypeVariable<*> -> type.bounds[0]
            else -> type
        }
        val raw = rawOf(t)
        val args = (t as? ParameterizedType)?.actualTypeArguments
        return when {
            raw == Any::class.java -> v
            raw == String::class.java -> if (v is String) v else if (v is Number || v is Boolean) toJsText(v) else fail(v, t)
            raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE -> v as? Boolean ?: fail(v, t)
            raw == Number::class.java -> num(v, t)
            // toInt cuts or wraps a number that is fractional or too large, so 1.5 gives 1; gson's
            // own int reading rejects both.
            raw == Integer::class.java || raw == Integer.TYPE -> num(v, t).toInt()
            raw == java.lang.Long::class.java || raw == java.lang.Long.TYPE -> num(v, t).toLong()
            raw == java.lang.Double::class.java || raw == java.lang.Double.TYPE -> num(v, t).toDouble()
            raw == java.lang.Float::class.java || raw == java.lang.Float.TYPE -> num(v, t).toFloat()
            raw == java.lang.Short::class.java || raw == java.lang.Short.TYPE -> num(v, t).toShort()
            raw.isAssignableFrom(UTSArray::class.java) -> convertArray(v, args?.get(0) ?: Any::class.java) ?: fail(v, t)
            raw.isAssignableFrom(Map::class.java) -> {
                val o = v as? UTSJSONObject ?: fail(v, t)
                Map<String, Any?>().also { m -> for (k in o.keys()) m[k] = convert(o[k], args?.get(1) ?: Any::class.java) }
            }
            raw == UTSJSONObject::class.java -> v as? UTSJSONObject ?: fail(v, t)
            raw.isInstance(v) && args == null -> v
            else -> fill(v as? UTSJSONObject ?: fail(v, t), raw, t)
        }
    }

    /** A number, or numeric text as gson would accept it. */
    private fun num(v: Any, t: Type): Number =
        v as? Number ?: (v as? String)?.let { UTSNumber.from(it) }?.takeIf { !it.toDouble().isNaN() && (v as String).isNotBlank() } ?: fail(v, t)

    private fun toJsText(v: Any): String = if (v is Number) toJsString(v) else v.toString()

    private fun fail(v: Any?, t: Type): Nothing = throw IllegalArgumentException("JSON value $v does not fit $t")

    private fun rawOf(t: Type): Class<*> = when (t) {
        is Class<*> -> t
        is ParameterizedType -> t.rawType as Class<*>
        is GenericArrayType -> List::class.java
        is WildcardType -> rawOf(t.upperBounds[0])
        is TypeVariable<*> -> rawOf(t.bounds[0])
        else -> Any::class.java
    }

    private fun fill(src: UTSJSONObject, raw: Class<*>, type: Type): Any {
        val o = newInstance(raw)
        val env = typeEnv(raw, type)
        val props = Props.of(raw)
        for (p in props.values) {
            val x = src[p.name]
            if (x == null) {
                if (p.notNull) throw IllegalArgumentException("${raw.simpleName}.${p.name} is missing")
                if (src.entries.containsKey(p.name)) p.field.set(o, null)
                continue
            }
            p.field.set(o, convert(x, resolve(p.field.genericType, env)))
        }
        if (o is UTSJSONObject) for ((k, x) in src.entries) if (!props.containsKey(k)) o.entries[k] = x
        return o
    }

    private fun newInstance(c: Class<*>): Any {
        if (Modifier.isAbstract(c.modifiers) || c.isInterface) throw IllegalArgumentException("cannot create $c")
        c.declaredConstructors.firstOrNull { it.parameterCount == 0 }?.let { it.isAccessible = true; return it.newInstance() }
        return unsafe.allocateInstance(c)
    }

    private val unsafe: sun.misc.Unsafe by lazy {
        sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").also { it.isAccessible = true }.get(null) as sun.misc.Unsafe
    }

    /** Type variables of [raw] and its superclasses, bound to the arguments given in [type]. */
    private fun typeEnv(raw: Class<*>, type: Type): kotlin.collections.Map<TypeVariable<*>, Type> {
        val env = HashMap<TypeVariable<*>, Type>()
        if (type is ParameterizedType) raw.typeParameters.zip(type.actualTypeArguments).forEach { (v, a) -> env[v] = a }
        var c: Class<*>? = raw
        while (c != null && c != Any::class.java) {
            val s = c.genericSuperclass
            if (s is ParameterizedType) (s.rawType as Class<*>).typeParameters.zip(s.actualTypeArguments).forEach { (v, a) -> env[v] = resolve(a, env) }
            c = c.superclass
        }
        return env
    }

    private fun resolve(t: Type, env: kotlin.collections.Map<TypeVariable<*>, Type>): Type = when (t) {
        is TypeVariable<*> -> env[t] ?: t
        is ParameterizedType -> {
            val args = t.actualTypeArguments.map { resolve(it, env) }.toTypedArray()
            object : ParameterizedType {
                override fun getRawType() = t.rawType
                override fun getOwnerType() = t.ownerType
                override fun getActualTypeArguments() = args
            }
        }
        else -> t
    }
}
