/*
 * Builds a text style whose border, background and shadow are all transparent, so only the font
 * color depends on the input.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class DefaultTextColor : UTSJSONObject {
    constructor(levelRef: Ref.ObjectRef<Number>, colorRef: Ref.ObjectRef<UTSJSONObject>) : super() {
        // The color is kept when level is under 0.30 and a is over 0.1; otherwise l becomes 30.
        this.fontColor = if (levelRef.element.compareTo(0.30) < 0 && colorRef.element.getNumber("a")!!.compareTo(0.1) > 0) hslaToRgbCss(colorRef.element) else hslaToRgbCss(DefaultFontColorParams(colorRef))
        this.borderColor = "transparent"
        this.background = "transparent"
        this.shadow = "transparent"
    }
    var fontColor: String
    var borderColor: String
    var background: String
    var shadow: String
}
