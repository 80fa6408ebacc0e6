/*
 * Fixed tooltip text style: black text at font size 12.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class TooltipTextStyle (): UTSJSONObject() {
    var color: String = "#000"
    var fontSize: Number = 12
}
