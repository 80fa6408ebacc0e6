/*
 * Shows nothing until show() sets visible. After that, each render groups the seats that have
 * isShow into rows by rowsNumber in ascending order, and orders each row by columnNumber. A seat's
 * mark checks selected before isForbidSelect, and any other seat gets ○; seatKey and displayName
 * follow the mark. The close button only clears visible, so the seats prop is kept for the next
 * show().
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

typealias McSeatViewerComponentPublicInstance = GenComponentsMcSeatViewerIndex

/**
 * mc-seat-viewer: the vehicle's seats row by row (`seats`, each in its row and column), shown over
 * the page by `show` until closed. A selected seat is marked ✓, one that can't be sold ×.
 */
open class GenComponentsMcSeatViewerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Read through the props; the default factory gives each instance its own empty array.
     */
    open var seats: UTSArray<SeatSelectTemplate> by `$props`

    /**
     * Gates the whole render; show() sets it and the close button clears it.
     */
    open var visible: Boolean = false
    /**
     * A nullable function property: a parent holding the instance calls show() to open the viewer.
     */
    open var show: (() -> Unit)? = fun() {
        this.visible = true
    }

    override fun `$render`(): Any? {
        if (!this.visible) {
            // While hidden, only a v-if comment node is rendered, so no seat markup is built.
            return createCommentVNode("v-if", true)
        }
        // Row numbers of the shown seats, made distinct and sorted numerically: seats in rows 2,
        // 1, 2 give rows [1, 2].
        val rows = this.seats.filter(fun(s: SeatSelectTemplate): Boolean {
            return s.isShow
        }).map(fun(s: SeatSelectTemplate): Number {
            return s.rowsNumber
        }).distinct().sortedBy { it.toDouble() }
        return createElementVNode("view", utsMapOf("class" to "seat-viewer"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "title"), "座位"),
            RenderHelpers.renderList(UTSArray(rows), fun(row: Number, _: Number, _: Number, _: Any?): Any? {
                // For each row it filters again and sorts the filtered copy, so the seats prop
                // itself is never reordered; columns 3, 1 render as 1, 3.
                return createElementVNode("view", utsMapOf("class" to "seat-row"), RenderHelpers.renderList(this.seats.filter(fun(s: SeatSelectTemplate): Boolean {
                    return s.isShow && numberEquals(s.rowsNumber, row)
                }).sort(fun(a: SeatSelectTemplate, b: SeatSelectTemplate): Number {
                    // A negative result puts a first, so the smaller column comes first.
                    return a.columnNumber.toDouble() - b.columnNumber.toDouble()
                }), fun(s: SeatSelectTemplate, _: Number, _: Number, _: Any?): Any? {
                    // selected is checked before isForbidSelect, so a seat that is both selected
                    // and forbidden shows ✓. For example, a selected seat with key A1 named Front
                    // reads "✓A1 Front".
                    return createElementVNode("text", utsMapOf("class" to if (s.selected) "seat selected" else "seat"), (if (s.selected) "✓" else if (s.isForbidSelect) "×" else "○") + s.seatKey + " " + s.displayName)
                }))
            }),
            createElementVNode("button", utsMapOf("onClick" to fun() {
                this.visible = false
            }), "关闭")
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // No rules of its own, only GenApp's sheet as the parent.
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The default is a factory, so instances never share one default array.
         */
        var props = normalizePropsOptions(utsMapOf<String, Any?>("seats" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<SeatSelectTemplate> {
            return utsArrayOf()
        })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("seats")
        var components: Map<String, Any> = utsMapOf()
    }
}

val GenComponentsMcSeatViewerIndexClass = CreateVueComponent(GenComponentsMcSeatViewerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMcSeatViewerIndex.inheritAttrs, inject = GenComponentsMcSeatViewerIndex.inject, props = GenComponentsMcSeatViewerIndex.props, propsNeedCastKeys = GenComponentsMcSeatViewerIndex.propsNeedCastKeys, emits = GenComponentsMcSeatViewerIndex.emits, components = GenComponentsMcSeatViewerIndex.components, styles = GenComponentsMcSeatViewerIndex.styles)
}, fun(instance, renderer): GenComponentsMcSeatViewerIndex {
    // The renderer argument is not passed on; this constructor takes only the instance.
    return GenComponentsMcSeatViewerIndex(instance)
})
