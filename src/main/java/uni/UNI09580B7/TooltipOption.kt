/*
 * Fixed axis-triggered tooltip settings that take no options: a shadow pointer, white background,
 * black border of width 1, and black size-12 text.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class TooltipOption (): UTSJSONObject() {
    var trigger: String = "axis"
    var axisPointer = TooltipAxisPointer()
    var backgroundColor: String = "#fff"
    var borderColor: String = "#000"
    var borderWidth: Number = 1
    var textStyle = TooltipTextStyle()
}
