// Stand-in for the uni-app x node queries: selectors matched against the rendered VNode tree.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

open class NodeInfo(
    var id: String? = null,
    var width: Number? = null,
    var height: Number? = null,
    var left: Number? = null,
    var top: Number? = null,
) {
    operator fun get(key: String): Any? = when (key) {
        "id" -> id
        "width" -> width
        "height" -> height
        "left" -> left
        "top" -> top
        else -> null
    }
}

open class NodesRef(private val query: SelectorQuery, private val selector: String, private val all: Boolean) {
    fun boundingClientRect(): SelectorQuery {
        query.requests.add(this)
        return query
    }

    internal fun resolve(root: Any?): Any? {
        val found = mutableListOf<VNode>()
        collect(root, found)
        val infos = found.map { v ->
            val box = UniElement.boxOf(v)
            NodeInfo(v.props?.get("id")?.toString(), box.width, box.height, box.x, box.y)
        }
        return if (all) UTSArray(infos) else infos.firstOrNull()
    }

    private fun matches(v: VNode): Boolean {
        val props = v.props ?: return false
        return when {
            selector.startsWith("#") -> props["id"] == selector.substring(1)
            selector.startsWith(".") -> (props["class"]?.toString() ?: "").split(' ').contains(selector.substring(1))
            else -> v.type == selector
        }
    }

    private fun collect(node: Any?, out: MutableList<VNode>) {
        when (node) {
            is VNode -> {
                if (node.type is String && matches(node)) out.add(node)
                val sub = node.component
                if (sub != null) collect(sub.subTree, out) else collect(node.children, out)
            }
            is Iterable<*> -> node.forEach { collect(it, out) }
        }
    }
}

open class SelectorQuery {
    private var scope: Any? = null
    internal val requests = mutableListOf<NodesRef>()

    fun `in`(component: Any): SelectorQuery {
        scope = component
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    /** Answers with one entry per request, from the last render of the scoped component (or the page). */
    fun exec(callback: (UTSArray<Any>) -> Unit) {
        val root = (scope as? VueComponent)?.`$`?.subTree ?: UniRuntime.current()?.instance?.subTree
        val results = UTSArray<Any>()
        requests.forEach { r -> r.resolve(root)?.let { results.add(it) } }
        io.dcloud.uniapp.host.Host.post(0) { callback(results) }
    }
}
