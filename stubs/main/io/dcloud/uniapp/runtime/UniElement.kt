// Stand-in for the uni-app x runtime's elements: a rendered node, its box (from its own style, the
// host lays nothing out) and a drawing context that keeps the calls made on it.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSPromise

open class UniElement(val vnode: VNode) {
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

/** The drawing calls of a canvas-like element, kept in order; `update` puts them on the screen. */
open class DrawableContext {
    val calls = mutableListOf<String>()

    private fun call(text: String) {
        calls.add(text)
    }

    fun reset() = calls.clear()
    fun setFillStyle(color: String) = call("fillStyle $color")
    fun fillRect(x: Number, y: Number, width: Number, height: Number) = call("fillRect $x $y $width $height")
    fun setTextAlign(align: String) = call("textAlign $align")
    fun beginPath() = call("beginPath")
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number) = call("arc $x $y $radius")
    fun closePath() = call("closePath")
    fun fill() = call("fill")
    fun setFont(font: String) = call("font $font")
    fun fillText(text: String, x: Number, y: Number) = call("fillText $text $x $y")
    fun update() = Host.changed()
}
