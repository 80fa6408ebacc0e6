// Stand-in for the runtime's app-wide event bus.
package io.dcloud.uniapp.extapi

private class Listener(val callback: Function<*>, val once: Boolean)

private val listeners = HashMap<String, MutableList<Listener>>()

fun `$on`(eventName: String, callback: Function<*>) {
    listeners.getOrPut(eventName) { mutableListOf() }.add(Listener(callback, false))
}

fun once(eventName: String, callback: Function<*>) {
    listeners.getOrPut(eventName) { mutableListOf() }.add(Listener(callback, true))
}

/** Removes [callback] from [eventName], or every listener of it when [callback] is null. */
fun `$off`(eventName: String, callback: Function<*>? = null) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.removeAll { it.callback === callback }
}

/** Calls the listeners of [eventName] with as many of [args] as each takes. */
@Suppress("UNCHECKED_CAST")
fun `$emit`(eventName: String, vararg args: Any?) {
    val list = listeners[eventName] ?: return
    for (l in list.toList()) {
        if (l.once) list.remove(l)
        val a = { i: Int -> args.getOrNull(i) }
        when (val f = l.callback) {
            is Function0<*> -> f()
            is Function1<*, *> -> (f as (Any?) -> Any?)(a(0))
            is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(a(0), a(1))
            is Function3<*, *, *, *> -> (f as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        }
    }
}
