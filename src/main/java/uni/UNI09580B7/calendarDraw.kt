/*
 * Paints a month grid of calendar cells onto a drawable element, one row per week and seven
 * columns. draw stores the selection mode and measures the element asynchronously, then hands the
 * measured rectangle to _draw. _draw clears the context and, for each cell, fills a background
 * circle, an optional dot or badge, the day number and an optional caption, then commits with
 * update. showLabel picks the range caption and getColor turns a color plus alpha into a fill
 * string. model must be set before _draw runs, since showLabel reads it.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class calendarDraw {
    open var ele: UniElement? = null
    open var proxy: Any? = null
    /**
     * Row height in pixels, also used as the horizontal offset of the dot from the cell center.
     */
    open var cellHeight: Number = 50
    /**
     * Padding subtracted from both sides of the background circle's diameter.
     */
    open var sapce: Number = 5
    /**
     * Selection mode; only "range" makes showLabel produce start and end captions.
     */
    open var model: String = "day"
    /**
     * Day-number font, built once when the object is created from size "16" and the configured
     * unit.
     */
    open var _fontSize: String = checkIsCssUnit("16", xConfig.unit)
    constructor(target: UniElement?, proxyx: Any?) {
        this.ele = target
        this.proxy = proxyx
    }
    /**
     * In range mode, a cell that is both start and end gets the single-day caption, a start-only
     * cell gets the start caption and an end-only cell the end caption. Other modes, and cells in
     * neither position, get an empty string, which _draw treats as no caption.
     */
    open fun showLabel(item: xDateArrayItemType): String {
        if (item.isInstart && item.isInEnd && this.model == "range") {
            return "本日"
        } else if (item.isInstart && !item.isInEnd && this.model == "range") {
            return "开始"
        } else if (!item.isInstart && item.isInEnd && this.model == "range") {
            return "结束"
        }
        return ""
    }
    open fun getColor(color: String, alpha: Number):String {
        // Full opacity returns the input untouched. Any other alpha goes through getDefaultColor
        // and hexToRgb and comes back as rgba, e.g. alpha 0.3 gives "rgba(r,g,b,0.3)" with the
        // decimal channel values.
        if (numberEquals(alpha, 1)) {
            return color;
        }
        val _defaultColor = getDefaultColor(color)
        val pink: UTSJSONObject = hexToRgb(_defaultColor)
        return "rgba(" + pink.getNumber("r").toString(10) + "," + pink.getNumber("g").toString(10) + "," + pink.getNumber("b").toString(10) + "," + alpha.toString(10) + ")"
    }
    open fun _draw(element: UniElement, rect: DOMRect, list: UTSArray<UTSArray<xDateArrayItemType>>) {
        val ctx = element.getDrawableContext()!!
        // Clears what the previous draw left, so each call repaints the whole grid.
        ctx.reset()
        ctx.setFillStyle("transparent")
        ctx.fillRect(0, 0, rect.width, rect.height)
        // With centered alignment, every x passed to fillText below is the middle of its column.
        ctx.setTextAlign("center")
        val weekWidth = rect.width / 7
        // The diameter is capped at 50 px, then the padding is taken off: a 350 px wide element
        // gives weekWidth 50 and a diameter of 50 - 10 = 40, radius 20.
        val circle = Math.min(weekWidth, 50) - (this.sapce * 2)
        var trIndex: Number = 0
        while (trIndex < list.length) {
            val tr = list[trIndex]
            var tdIndex: Number = 0
            while (tdIndex < tr.length) {
                val item = tr[tdIndex]
                // 背景填充色
                val style = item.style
                // Center of the cell: with weekWidth 50 and cellHeight 50, the cell in row 1,
                // column 2 sits at x = 100 + 25 = 125, y = 50 + 25 = 75.
                val x = weekWidth * tdIndex + weekWidth / 2
                val y = this.cellHeight * trIndex + this.cellHeight / 2
                // The background is fully opaque for enabled cells of the current month and for
                // range endpoints; all other cells drop to alpha 0.3.
                ctx.setFillStyle(this.getColor(style.dstyle.backgroundColor, if (!item.disabled && item.inCurrentMonth || item.isInstart || item.isInEnd) 1 else 0.3))
                // Transparent backgrounds skip the arc, so nothing is filled.
                if ( style.dstyle.backgroundColor != "transparent" ) {
                    ctx.beginPath()
                    ctx.arc(x, y, circle / 2, 0, Math.PI * 2)
                    ctx.closePath()
                    ctx.fill()
                }
                // 绘制点点
                if (style.dot.dot) {
                    // Without label text, a 4 px dot sits half a row right of the cell center and
                    // 5 px below the row top. With text, a 10 px badge is drawn 5 px further left
                    // and lower, with the label in 10 px font 3 px below its center.
                    if (style.dot.dotLabel == "") {
                        val dotX = weekWidth * tdIndex + weekWidth / 2 + this.cellHeight / 2
                        val dotY = this.cellHeight * trIndex + 5
                        ctx.setFillStyle(style.dot.dotColor)
                        ctx.beginPath()
                        ctx.arc(dotX, dotY, 4, 0, Math.PI * 2)
                        ctx.closePath()
                        ctx.fill()
                    } else {
                        val dotX = weekWidth * tdIndex + weekWidth / 2 + this.cellHeight / 2 - 5
                        val dotY = this.cellHeight * trIndex + 10
                        ctx.setFillStyle(style.dot.dotColor)
                        ctx.beginPath()
                        ctx.arc(dotX, dotY, 10, 0, Math.PI * 2)
                        ctx.closePath()
                        ctx.fill()
                        ctx.setFont("10px")
                        ctx.setFillStyle(style.dot.dotLabelColor)
                        ctx.fillText(style.dot.dotLabel, dotX, dotY + 3)
                    }
                }
                // 绘制日文字号
                val text = item.date.day.toString(10);
                // The day number drops to alpha 0.7 for disabled or other-month cells; unlike the
                // background, range endpoints get no exception here.
                ctx.setFillStyle(this.getColor(style.dstyle.fontColor, if (!item.disabled && item.inCurrentMonth ) 1 else 0.7 ))
                ctx.setFont(this._fontSize)
                ctx.fillText(text, (weekWidth * tdIndex) + (weekWidth / 2), (this.cellHeight * trIndex) + (this.cellHeight / 2) + 2)
                // 在区间时候，预留显示位置
                var preJob = this.showLabel(item)
                if (preJob == "") {
                    preJob = style.dstyle.label
                }
                if (preJob != "") {
                    val _y = this.cellHeight * trIndex + this.cellHeight - 9;
                    // The caption baseline sits 12 px above the row bottom, in 8 px font.
                    val y = this.cellHeight * trIndex + this.cellHeight - 12;
                    ctx.setFont("8px")
                    ctx.fillText(preJob, (weekWidth * tdIndex) + (weekWidth / 2),  y)
                }
                tdIndex++
            }
            trIndex++
        }
        // Pushes the queued drawing operations to the element once every cell is done.
        ctx.update()
    }
    /**
     * modelv defaults to "day", so calling draw without it resets any earlier range mode.
     */
    open fun draw(list: UTSArray<UTSArray<xDateArrayItemType>>, modelv:String  = "day") {
        this.model = modelv
        val el = this.ele
        // Without an element, or without a measurement promise, nothing is drawn and no error is
        // raised.
        if (el != null) {
            val elRect = el.getBoundingClientRectAsync()
            if (elRect != null) {
                elRect.then<Unit>(fun(rect) {
                    // Drawing waits for the element's measured size; a rejected measurement is
                    // only logged to the console.
                    this._draw(this.ele!!, rect, list)
                })?.`catch`(fun(error){
                    console.error(error)
                })
            }
        }
    }
}
