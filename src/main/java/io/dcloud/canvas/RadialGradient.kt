/*
 * Holds a canvas radial gradient as start and end circles plus up to five color stops, stored in
 * parallel arrays in the order addColorStop is called.
 */
package io.dcloud.canvas

import io.dcloud.uniapp.runtime.CanvasGradient

internal class RadialGradient(x0: Float, y0: Float, r0: Float, x1: Float, y1: Float, r1: Float) : CanvasGradient {
    /**
     * 颜色关键点的最大数量
     */
    private val COLOR_STOP_MAX = 5

    /**
     * 颜色关键点的数据
     */
    internal var stopPoss = floatArrayOf(0f, 0f, 0f, 0f, 0f)

    /**
     * 颜色关键点的颜色
     */
    internal var stopColors = arrayOf("", "", "", "", "")

    /**
     * Count of filled slots in stopPoss and stopColors; entries at or beyond it keep their
     * defaults.
     */
    internal var stopCount = 0

    /**
     * 表示圆心坐标和半径的类
     */
    data class Circular internal constructor(val x: Float, val y: Float, val radius: Float)

    internal val startPos: Circular = Circular(x0, y0, r0)
    internal val endPos: Circular = Circular(x1, y1, r1)

    override fun addColorStop(stop: Number, color: String) {
        val stopValue = stop.toFloat()
        /**
         * A sixth or later stop is dropped silently and does not replace earlier ones.
         */
        if (stopCount >= COLOR_STOP_MAX) {
            return
        }
        /**
         * Out-of-range offsets such as 1.5 are ignored and leave stopCount unchanged.
         */
        if (!(0 <= stopValue && stopValue <= 1)) {
            return
        }
        stopPoss[stopCount] = stopValue
        stopColors[stopCount] = color
        stopCount++
    }

}
