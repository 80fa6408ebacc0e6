// Stand-in for the uni-app x Vue runtime's components: instances, setup, props, emits, slots,
// refs, provide/inject and lifecycle hooks, driven by the host's page stack.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** What `CreateVueComponent` returns: how to build one kind of component. */
class VueComponentDef(
    val clazz: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent,
) {
    val name: String get() = clazz.simpleName
}

fun CreateVueComponent(clazz: Class<*>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance, String?) -> VueComponent): VueComponentDef =
    VueComponentDef(clazz, options, factory)

fun CreateVueAppComponent(clazz: Class<*>, options: () -> VueComponentOptions, factory: (ComponentInternalInstance) -> VueComponent): VueComponentDef =
    VueComponentDef(clazz, options) { ins, _ -> factory(ins) }

/** The component a page's render uses under [name]: the one it was compiled against. */
fun resolveEasyComponent(name: String, default: Any? = null): Any = default ?: name

/** Props as a component reads them: kebab-case names camelized, declared defaults filled in. */
@Suppress("UNCHECKED_CAST")
fun resolveProps(def: VueComponentDef, raw: kotlin.collections.Map<String, Any?>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    raw?.forEach { (k, v) -> out[if (k.startsWith("on")) k else k.replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }] = v }
    (def.options().props as? kotlin.collections.Map<String, Any?>)?.forEach { (k, o) ->
        if (!out.containsKey(k)) (o as? kotlin.collections.Map<String, Any?>)?.get("default").let { out[k] = if (it is Function0<*>) it() else it }
    }
    return out
}

open class VueComponentOptions(
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val type: String = "component",
    val inject: Any? = null,
    val props: Any? = null,
    val propsNeedCastKeys: Any? = null,
    val emits: Any? = null,
    val components: Any? = null,
    val styles: Any? = null,
    val setup: Any? = null,
)

open class ComponentInternalInstance(
    val def: VueComponentDef?,
    val parent: ComponentInternalInstance?,
    val app: VueApp?,
) {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    var props: Map<String, Any?> = Map()
    var slots: Map<String, Any?> = Map()
    var render: (() -> Any?)? = null
    var setupState: Any? = null
    val provides: MutableMap<String, Any?> = mutableMapOf()
    val hooks: MutableMap<String, MutableList<Function<*>>> = mutableMapOf()
    val refs = Map<String, Any?>()
    /** Child instances by their place in the last render, reused while the type stays. */
    val children: MutableMap<String, ComponentInternalInstance> = mutableMapOf()
    var subTree: Any? = null
    var isMounted = false
    var isUnmounted = false

    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { mutableListOf() }.add(hook)
    }

    /** Runs the hooks registered under [name] with [args] (each hook takes as many as it declares). */
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (h in hooks[name]?.toList() ?: emptyList()) result = invokeWith(h, *args)
        return result
    }

    fun findProvided(key: String): Any? {
        var p: ComponentInternalInstance? = this
        while (p != null) {
            if (p.provides.containsKey(key)) return p.provides[key]
            p = p.parent
        }
        return app?.provides?.get(key)
    }
}

/** Calls a handler or hook with as many of [args] as it takes (event handlers may take none). */
@Suppress("UNCHECKED_CAST")
fun invokeWith(fn: Any?, vararg args: Any?): Any? = when (fn) {
    is Function0<*> -> fn.invoke()
    is Function1<*, *> -> (fn as Function1<Any?, Any?>).invoke(args.getOrNull(0))
    is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    is Function4<*, *, *, *, *> -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
    else -> null
}

open class VueComponent {
    val `$`: ComponentInternalInstance
    /** Hooks the page constructor adds; the host runs them when the page is ready. */
    val onReadyHooks: MutableList<() -> Unit> = mutableListOf()

    constructor(__ins: ComponentInternalInstance) {
        this.`$` = __ins
        __ins.proxy = this
    }

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)

    val `$props`: Map<String, Any?> get() = `$`.props
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$parent`: VueComponent? get() = `$`.parent?.proxy

    /** Calls the parent's `on<Event>` handler that was passed in as a prop. */
    open fun `$emit`(event: String, vararg args: Any?) {
        val key = "on" + event.replaceFirstChar { it.uppercase() }
        val handler = `$`.props[key] ?: `$`.props["on" + event.split('-').joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }]
        if (handler != null) invokeWith(handler, *args)
    }

    open fun `$render`(): Any? = `$`.render?.invoke()
}

/** A member of what the component's setup returned, as its template reads it (`_ctx.name`). */
@Suppress("UNCHECKED_CAST")
fun <T> VueComponent.setupValue(name: String): T {
    val state = `$`.setupState!!
    return state.javaClass.getMethod("get" + name.replaceFirstChar { it.uppercase() }).apply { isAccessible = true }.invoke(state) as T
}

private var current: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = current

/** Runs [block] with [ins] as the current instance (setup and hook registration read it). */
fun <T> withCurrentInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val prev = current
    current = ins
    try {
        return block()
    } finally {
        current = prev
    }
}

fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: current)?.addHook("onBeforeUnmount", hook)
}

fun injectWithoutGeneric(key: String): Any? = current?.findProvided(key)

fun nextTick(fn: () -> Unit) {
    io.dcloud.uniapp.host.Host.post(0, fn)
}

/** The app that `createSSRApp` builds: plug-ins, app-wide provides, and mounting. */
open class VueApp(val root: VueComponentDef) {
    val provides: MutableMap<String, Any?> = mutableMapOf()
    var instance: ComponentInternalInstance? = null

    fun provide(key: String, value: Any?): VueApp {
        provides[key] = value
        return this
    }

    fun mount(app: io.dcloud.uniapp.framework.IApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) =
        io.dcloud.uniapp.framework.UniRuntime.mount(this, uniApp)

    fun use(plugin: Any?, vararg options: Any?): VueApp {
        invokeWith(plugin, this, *options)
        return this
    }
}
