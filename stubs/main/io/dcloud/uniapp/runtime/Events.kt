// Stand-in for the runtime's event, geometry and canvas-gradient types that handlers receive.
package io.dcloud.uniapp.runtime

open class UniEvent(open val type: String)

/** One finger on the screen, where it is. */
class UniTouch(val clientX: Number, val clientY: Number)

/** A tap or a touch: the fingers down ([touches]) and those that changed ([changedTouches], the lifted one at touchend). */
open class UniTouchEvent(type: String = "click", val touches: io.dcloud.uts.UTSArray<UniTouch> = io.dcloud.uts.UTSArray(), val changedTouches: io.dcloud.uts.UTSArray<UniTouch> = touches) : UniEvent(type)

/** A tap at [x], [y] (px, from the element's top left). */
open class UniPointerEvent(type: String, val x: Number, val y: Number) : UniEvent(type)

class UniInputEventDetail(val value: String, val cursor: Number = value.length)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

class UniSwiperChangeEventDetail(val current: Number, val source: String = "touch")
open class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0)

open class UniResizeObserverEntry(val target: Any?, val contentRect: DOMRect = DOMRect())

interface CanvasGradient {
    fun addColorStop(stop: Number, color: String)
}
