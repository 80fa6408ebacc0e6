// Stand-in for the uni-app x runtime's elements: a rendered node, its box (from its own style, the
// host lays nothing out) and a drawing context that keeps what is drawn, for the screen to show.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSPromise

open class UniElement(var vnode: VNode) {
    private val context = DrawableContext()

    fun getDrawableContext(): DrawableContext? = context

    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(boxOf(vnode))

    fun getBoundingClientRect(): DOMRect = boxOf(vnode)

    companion object {
        /** A node's box: its style's width, height, left and top in px; 0 where the style gives none. */
        fun boxOf(vnode: VNode): DOMRect = boxOf(vnode.props?.get("style"))

        fun boxOf(style: Any?): DOMRect {
            fun px(key: String): Number {
                val v = when (style) {
                    is Map<*, *> -> style[key]?.toString()
                    is String -> style.split(';').map { it.split(':') }.firstOrNull { it.size == 2 && it[0].trim() == key }?.get(1)
                    else -> null
                }
                return v?.trim()?.removeSuffix("px")?.toDoubleOrNull() ?: 0
            }
            return DOMRect(px("left"), px("top"), px("width"), px("height"))
        }
    }
}

/** A text drawn at [x], [y], or a filled circle ("●") centred there, in [color]. */
class Drawn(val text: String, val x: Number, val y: Number, val color: String)

/** The drawing of a canvas-like element: the texts and filled circles drawn, in order; `update` shows them. */
open class DrawableContext {
    val drawn = mutableListOf<Drawn>()
    private var fillStyle = "#000000"
    private var path: Drawn? = null

    fun reset() = drawn.clear()
    fun setFillStyle(color: String) {
        fillStyle = color
    }
    /** The background: the screen shows what is drawn on it. */
    fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    fun setTextAlign(align: String) {}
    fun beginPath() {
        path = null
    }
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number) {
        path = Drawn("●", x, y, "")
    }
    fun closePath() {}
    fun fill() {
        path?.let { drawn.add(Drawn(it.text, it.x, it.y, fillStyle)) }
    }
    fun setFont(font: String) {}
    fun fillText(text: String, x: Number, y: Number) {
        drawn.add(Drawn(text, x, y, fillStyle))
    }
    fun update() = Host.changed()
}
