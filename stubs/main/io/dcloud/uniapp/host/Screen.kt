// Stand-in for the device's screen: the current page's VNode tree (components mounted and
// rendered in place) printed as indented text, with a number on each node that takes input; what
// is drawn on an element shows under it, each text as a `drawn` node that takes a tap.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.Drawn
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponentDef
import io.dcloud.uniapp.vue.invokeWith
import io.dcloud.uniapp.vue.resolveProps
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withCurrentInstance
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ScreenNode(val tag: String, val props: kotlin.collections.Map<String, Any?>, val text: String?, val children: List<ScreenNode>) {
    var number = 0
    /** What takes input: event handlers, and a navigator's url. */
    val handlers: List<String> get() = props.keys.filter { (it.startsWith("on") || (tag == "navigator" && it == "url")) && props[it] != null }
}

object Screen {
    /** Nodes that take input, by their number in the last print. */
    var numbered: List<ScreenNode> = emptyList()
        private set

    /** Component instances that the render under way uses. */
    private val used = HashSet<ComponentInternalInstance>()

    /** The current page rendered again, components mounted; null when no page is open. */
    fun tree(): List<ScreenNode>? {
        val page = UniRuntime.current() ?: return null
        used.clear()
        return renderInstance(page.instance)
    }

    /** Renders [ins]; its child components that this render no longer uses are unmounted. */
    fun renderInstance(ins: ComponentInternalInstance): List<ScreenNode> {
        val vnode = withCurrentInstance(ins) { ins.proxy?.`$render`() }
        ins.subTree = vnode
        val nodes = expand(vnode, ins, "r")
        ins.children.values.removeIf { c -> (c !in used).also { if (it) unmount(c) } }
        return nodes
    }

    /** Unmounts [ins] and its child components (a page that goes unmounts its whole tree). */
    fun unmount(ins: ComponentInternalInstance) {
        ins.callHook("onBeforeUnmount")
        ins.children.values.forEach { unmount(it) }
        ins.isUnmounted = true
    }

    @Suppress("UNCHECKED_CAST")
    private fun expand(v: Any?, owner: ComponentInternalInstance, path: String): List<ScreenNode> = when (v) {
        null, is Unit -> emptyList()
        is String -> listOf(ScreenNode("#text", emptyMap(), v, emptyList()))
        is Number -> listOf(ScreenNode("#text", emptyMap(), toDisplayString(v), emptyList()))
        // a keyed node keeps its component wherever the list puts it
        is Iterable<*> -> v.flatMapIndexed { i, c -> expand(c, owner, "$path." + ((c as? VNode)?.props?.get("key")?.let { "k$it" } ?: i)) }
        is VNode -> when (val type = v.type) {
            "#comment" -> emptyList()
            Fragment -> expand(v.children, owner, path)
            is VueComponentDef -> {
                val props = resolveProps(type, v.props)
                val child = owner.children[path]?.takeIf { it.def === type }
                    ?: UniRuntime.mountComponent(type, owner, owner.app, props).also { owner.children[path] = it }
                // in place: the component's props delegate to this one map
                if (child.props !== props) child.props.run { clear(); putAll(props) }
                child.slots = (v.children as? kotlin.collections.Map<String, Any?>)?.let { Map<String, Any?>().apply { putAll(it) } } ?: Map()
                used.add(child)
                (props["ref"] as? String)?.let { owner.refs[it] = child.proxy }
                v.component = child
                // a component takes input through its own elements, not its handler props
                listOf(ScreenNode("<" + type.name.removePrefix("Gen") + ">", props.filterKeys { !it.startsWith("on") }, null, renderInstance(child)))
            }
            else -> {
                val props = v.props ?: emptyMap()
                // an element keeps its drawing from render to render
                val el = (props["ref"] as? String)?.let { r -> ((owner.refs[r] as? UniElement)?.also { it.vnode = v } ?: UniElement(v)).also { owner.refs[r] = it } }
                val drawn = el?.getDrawableContext()?.drawn.orEmpty().map { drawnNode(it, props["onClick"]) }
                val text = v.children as? String ?: (v.children as? Number)?.let { toDisplayString(it) }
                val kids = (v.children as? kotlin.collections.Map<String, Any?>)?.let { io.dcloud.uniapp.vue.renderSlot(Map<String, Any?>().apply { putAll(it) }, "default") } ?: v.children
                listOf(ScreenNode(type.toString(), if (drawn.isEmpty()) props else props - "onClick", text, (if (text != null) emptyList() else expand(kids, owner, path)) + drawn))
            }
        }
        else -> listOf(ScreenNode("#text", emptyMap(), toDisplayString(v), emptyList()))
    }

    /** What was drawn on an element, as a node; a drawn text passes a tap at its place to the element's [click]. */
    private fun drawnNode(d: Drawn, click: Any?): ScreenNode {
        val props = mutableMapOf<String, Any?>("style" to mapOf("color" to d.color))
        if (click != null && d.text != "●") props["onClick"] = { invokeWith(click, UniPointerEvent("click", d.x, d.y)) }
        return ScreenNode("drawn", props, d.text, emptyList())
    }

    /** The whole screen as text: page route, its tree, then what is shown over it. */
    fun print(): String {
        val sb = StringBuilder()
        val page = UniRuntime.current()
        val list = mutableListOf<ScreenNode>()
        if (UniRuntime.missingRoute != null) sb.append("!! no page for route ${UniRuntime.missingRoute}\n")
        if (page == null) sb.append("== (no page open) ==\n") else {
            sb.append("== ${page.route} ==\n")
            tree()?.forEach { write(it, 0, sb, list) }
        }
        numbered = list
        for (o in Host.overlays) {
            sb.append("[${o.kind}] ${o.text}")
            if (o.buttons.isNotEmpty()) sb.append("  (answer: ${o.buttons.joinToString(" | ")})")
            sb.append('\n')
        }
        return sb.toString()
    }

    private val shown = listOf("value", "modelValue", "placeholder", "title", "src", "checked", "disabled", "current")

    private fun write(n: ScreenNode, depth: Int, sb: StringBuilder, list: MutableList<ScreenNode>) {
        if (n.tag == "#text") {
            if (!n.text.isNullOrBlank()) sb.append("  ".repeat(depth)).append('"').append(n.text).append("\"\n")
            return
        }
        sb.append("  ".repeat(depth))
        if (n.handlers.isNotEmpty()) {
            list.add(n)
            n.number = list.size
            sb.append("[${n.number}] ")
        }
        sb.append(n.tag)
        if (n.text != null) sb.append(" \"").append(n.text).append('"')
        for (k in shown) n.props[k]?.let { if (it !is Function<*>) sb.append(" $k=").append(toDisplayString(it)) }
        (n.props["style"] as? kotlin.collections.Map<*, *>)?.get("color")?.let { sb.append(" color=").append(it) }
        sb.append('\n')
        n.children.forEach { write(it, depth + 1, sb, list) }
    }

    /** A node by its number, by visible text (its own or its first text child's), or by an input's placeholder. */
    fun find(target: String): ScreenNode? {
        target.toIntOrNull()?.let { return numbered.getOrNull(it - 1) }
        fun textOf(n: ScreenNode): String = n.text ?: n.children.joinToString("") { textOf(it) }
        return numbered.firstOrNull { textOf(it) == target || it.props["placeholder"] == target } ?: numbered.firstOrNull { textOf(it).contains(target) }
    }

    /** Calls the node's tap handler; false when it has none. */
    fun tap(node: ScreenNode): Boolean {
        // The built-in navigator opens its url.
        if (node.tag == "navigator") return io.dcloud.uniapp.framework.UniRuntime.open(node.props["url"].toString(), "navigateTo")
        val h = node.props["onClick"] ?: node.props["onTap"] ?: node.props.entries.firstOrNull { it.key.startsWith("on") }?.value ?: return false
        invokeWith(h, eventFor(h, null))
        Host.changed()
        return true
    }

    /** Delivers a touch ("touchstart", "touchmove", "touchend") at x, y to the node's handler for it; false when it has none. */
    fun touch(node: ScreenNode, type: String, x: Number, y: Number): Boolean {
        val h = node.props["on" + type.replaceFirstChar { it.uppercase() }] ?: return false
        val at = utsArrayOf(UniTouch(x, y))
        invokeWith(h, UniTouchEvent(type, if (type == "touchend") UTSArray() else at, at))
        Host.changed()
        return true
    }

    /** A native swiper's own answer to a swipe on it: its next or previous page, as its change event; false for any other node. */
    fun swipeNative(node: ScreenNode, dx: Number, dy: Number): Boolean {
        val h = node.props["onChange"]
        if (node.tag != "swiper" || h == null) return false
        val d = (if (node.props["vertical"] == true) dy else dx).toDouble()
        val now = (node.props["current"] as? Number)?.toInt() ?: 0
        val index = (now + (if (d < 0) 1 else if (d > 0) -1 else 0)).coerceIn(0, maxOf(0, node.children.size - 1))
        invokeWith(h, UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(index)))
        Host.changed()
        return true
    }

    /** Types [text] into an input: v-model's update handler, else the input handler. */
    fun type(node: ScreenNode, text: String): Boolean {
        node.props["onUpdate:modelValue"]?.let { invokeWith(it, text); Host.changed(); return true }
        val h = node.props["onInput"] ?: node.props["onChange"] ?: return false
        invokeWith(h, eventFor(h, text))
        Host.changed()
        return true
    }

    /** Builds the event object a handler declares (touch, input ...), with [value] as its detail value. */
    fun eventFor(handler: Any, value: String?): Any? {
        val m = handler.javaClass.methods.firstOrNull { it.name == "invoke" && it.parameterCount == 1 && it.parameterTypes[0] != Any::class.java }
        val type = m?.parameterTypes?.get(0) ?: return value
        if (type == String::class.java) return value
        val event = allocate(type) ?: return null
        if (value != null) setDetailValue(event, value)
        return event
    }

    private fun allocate(type: Class<*>): Any? = try {
        type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
    } catch (e: Exception) {
        try {
            val f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            val unsafe = f.get(null)
            unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type)
        } catch (e2: Exception) {
            null
        }
    }

    private fun setDetailValue(event: Any, value: String) {
        var c: Class<*>? = event.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == "detail" }?.let { f ->
                f.isAccessible = true
                val detail = f.get(event) ?: allocate(f.type)?.also { f.set(event, it) } ?: return
                var dc: Class<*>? = detail.javaClass
                while (dc != null) {
                    dc.declaredFields.firstOrNull { it.name == "value" }?.let { vf -> vf.isAccessible = true; vf.set(detail, value); return }
                    dc = dc.superclass
                }
                return
            }
            c = c.superclass
        }
    }
}
