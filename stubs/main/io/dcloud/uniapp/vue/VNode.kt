// Stand-in for the uni-app x Vue runtime's virtual nodes. The tree that a render returns IS the
// screen here: the host prints it and routes taps and typing to the handlers in its props.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toJsString

open class VNode(
    val type: Any?,
    val props: Map<String, Any?>?,
    val children: Any?,
) {
    /** The mounted instance when [type] is a component. */
    var component: ComponentInternalInstance? = null
}

/** The type of a node that only groups its children. */
val Fragment: Any = "#fragment"

/** The type of a node that a v-if left out. */
const val Comment: String = "#comment"

fun createVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false, shapeFlag: Number = 0): VNode =
    VNode(type, props, children)

fun createElementVNode(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false, shapeFlag: Number = 0): VNode =
    VNode(type, props, children)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> toJsString(v)
    is Ref<*> -> toDisplayString(v.value)
    else -> io.dcloud.uts.JSON.stringify(v)
}

fun withSlotCtx(fn: Function<*>): Any = fn
fun withScopedSlotCtx(fn: Function<*>): Any = fn
fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Any = fn

open class SlotData()

object RenderHelpers {
    fun <T> renderList(list: UTSArray<T>, render: (T, Number, Number, Any?) -> Any?): Any? {
        val out = UTSArray<Any?>()
        list.toList().forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
}

/** Slot content a parent handed to a component, rendered where the component asks for it. */
fun renderSlot(slots: Map<String, Any?>, name: String, props: Any? = null): Any? {
    val fn = slots[name] ?: return null
    @Suppress("UNCHECKED_CAST")
    return when (fn) {
        is Function0<*> -> fn.invoke()
        is Function1<*, *> -> (fn as Function1<Any?, Any?>).invoke(props)
        else -> null
    }
}

/** Styles stay data: the host draws nothing, so class selectors are kept as given. */
@Suppress("UNCHECKED_CAST")
fun normalizeCssStyles(styles: UTSArray<Any?>, appStyles: UTSArray<Any?>? = null): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (s in (appStyles ?: UTSArray()) + styles) (s as? kotlin.collections.Map<String, Map<String, Map<String, Any>>>)?.let { out.putAll(it) }
    return out
}

fun normalizePropsOptions(raw: Map<String, Any?>): Any = raw
