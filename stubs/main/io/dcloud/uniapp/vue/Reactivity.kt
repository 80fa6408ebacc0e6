// Stand-in for the uni-app x Vue runtime's reactivity: refs and reactive objects hold values; the
// host renders the screen again after every event, so reads need no tracking.
package io.dcloud.uniapp.vue

open class Ref<T>(initial: T) {
    open var value: T = initial

    override fun toString(): String = value.toString()
}

fun <T> ref(value: T): Ref<T> = Ref(value)

open class ComputedRefImpl<T>(private val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

/** defineModel's ref: reads the parent's prop [name], writes through the parent's `update:name` handler. */
@Suppress("UNCHECKED_CAST")
fun <T> useModel(props: io.dcloud.uts.Map<String, Any?>, name: String): Ref<T> {
    val ins = getCurrentInstance()!!
    return object : Ref<T>(props[name] as T) {
        override var value: T
            get() = ins.props[name] as T
            set(v) {
                ins.props[name] = v
                ins.proxy?.`$emit`("update:$name", v)
            }
    }
}

fun <T> unref(ref: Ref<T>): T = ref.value

private class Watcher(val owner: ComponentInternalInstance?, val read: () -> Any?, var last: Any?, val cb: (Any?, Any?) -> Unit)

private val watchers = mutableListOf<Watcher>()

/** Watches a ref or a getter: after every event whose end changed its value, [cb] gets the new and the old value. */
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Any?, cb: (T, T) -> Unit): () -> Unit {
    val read: () -> Any? = { if (source is Ref<*>) source.value else (source as () -> Any?)() }
    val w = Watcher(getCurrentInstance(), read, read()) { now, old -> cb(now as T, old as T) }
    watchers.add(w)
    return { watchers.remove(w) }
}

/** Calls the watchers whose source changed; the host runs this after every event. */
fun flushWatchers() {
    watchers.removeAll { it.owner?.isUnmounted == true }
    for (w in watchers.toList()) {
        val now = w.read()
        if (now != w.last) {
            val old = w.last
            w.last = now
            w.cb(now, old)
        }
    }
}

@JvmName("unrefValue")
fun <T> unref(value: T): T = value

fun <T> trySetRefValue(ref: Ref<T>, value: T) {
    ref.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T =
    if (target is UTSReactiveObject && target !is IUTSReactive<*>) target.__v_create(false, false, false) as T else target

/** A typed object that reactive() can wrap; as any UTS object, its properties are read and written by name too. */
abstract class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_raw: T
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    /** A read-only proxy rejects writes silently. */
    fun __v_canSet(key: String): Boolean = !__v_isReadonly

    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

fun <T, V> trackReactiveGet(_target: T, _key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

@JvmName("trackReactiveGetAny")
fun <V> trackReactiveGet(_target: Any, _key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

fun <T, V> triggerReactiveSet(_target: T, _key: String, oldValue: V, newValue: V) {}

@JvmName("triggerReactiveSetAny")
fun <V> triggerReactiveSet(_target: Any, _key: String, oldValue: V, newValue: V) {}
