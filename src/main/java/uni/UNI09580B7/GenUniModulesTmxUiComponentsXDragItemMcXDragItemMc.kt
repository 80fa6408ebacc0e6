/*
 * Positions one row at a `top` it computes from state on the parent x-drag-mc: `dragId`,
 * `dragStartTop` and `moveY` during a drag, else the summed heights of the rows before its place.
 * After the first render it registers its measured size and `order` with the parent; before
 * unmount it unregisters by id. Touches go to the parent's handlers, and a changed `order` prop is
 * picked up at render.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * x-drag-item-mc: one row of the x-drag-mc above it, `order` its place in the list that the page
 * renders. Once shown it measures itself (the host lays nothing out: a row is `height` px high) and
 * joins the list; a finger on it drags it.
 */
open class GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc : VueComponent {
    /**
     * Unregistering lets the parent drop this row and recompute its total height.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun() {
            this.drag?.delItem?.invoke(this.id)
        }, __ins)
        // Measuring waits a tick so the `.x-drag-item` node exists.
        nextTick(fun() {
            createSelectorQuery().`in`(this).select(".x-drag-item").boundingClientRect().exec(fun(ret: UTSArray<Any>) {
                val node = ret[0] as NodeInfo
                this.info = CHILDREN_INFO(id = this.id, index = this.order, node = CHILDREN_SIZE(width = node.width!!, height = node.height!!), ele = this)
                this.drag?.addItem?.invoke(this.info!!)
                // Until this first registration `updatePos` returns early and `top` stays 0.
                this.updatePos()
            })
        })
    }

    open var order: Number by `$props`
    open var height: Number by `$props`

    /**
     * `uid` lives in the companion, so each row gets a distinct id such as `xDragItem3`;
     * `updatePos` matches it against the parent's `dragId`.
     */
    open var id: String = "xDragItem" + (++uid)
    open var top: Number = 0
    private var info: CHILDREN_INFO? = null
    /**
     * The `order` last copied into `info`, so `$render` can tell when the page has moved this row.
     */
    private var orderSeen: Number = this.order
    private val drag = this.`$parent` as GenUniModulesTmxUiComponentsXDragMcXDragMc?

    /** Puts the row where the list says: under the finger while dragged, else in its place. */
    open var updatePos: () -> Unit = fun() {
        val drag = this.drag ?: return
        val info = this.info ?: return
        // Example: dragged from place 2 among 100 px rows, `dragStartTop` is 200; with the finger
        // 35 px lower, `top` is 235. When not dragged, place 2 gives 200 from the summed heights.
        this.top = if (drag.dragId == this.id) drag.dragStartTop + drag.moveY else drag.getTopOffsetByIndex(info.index)
    }

    override fun `$render`(): Any? {
        val drag = this.drag
        if (!numberEquals(this.order, this.orderSeen)) {
            // the page has put this row in another place
            this.orderSeen = this.order
            // The parent's offsets compare this index, so it must change before `updatePos` reads
            // it.
            this.info?.index = this.order
            this.updatePos()
        }
        // The parent finds the dragged row from the finger's y, not from which row got the touch.
        return createElementVNode("view", utsMapOf("class" to "x-drag-item", "style" to utsMapOf("top" to this.top + "px", "height" to this.height + "px"), "onTouchstart" to drag?.mStart, "onTouchmove" to drag?.mMove, "onTouchend" to drag?.mEnd), renderSlot(this.`$slots`, "default"))
    }

    companion object {
        private var uid = 0
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Without props a row is 100 px high and in place 0.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("order" to utsMapOf("type" to "Number", "default" to 0), "height" to utsMapOf("type" to "Number", "default" to 100)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("order", "height")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXDragItemMcXDragItemMcClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.inheritAttrs, inject = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.inject, props = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.emits, components = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.components, styles = GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc.styles)
}, fun(instance, renderer): GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc {
    return GenUniModulesTmxUiComponentsXDragItemMcXDragItemMc(instance)
})
