/*
 * Builds a text style with the referenced background and a transparent border and shadow.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class ActiveTextColor : UTSJSONObject {
    constructor(backgroundRef: Ref.ObjectRef<String>, levelRef: Ref.ObjectRef<Number>, colorRef: Ref.ObjectRef<UTSJSONObject>) : super() {
        // Level below 0.30 with a above 0.1 passes the color to hslaToRgbCss as is; otherwise l is
        // forced to 30, so level 0.5 always yields l 30.
        this.fontColor = if (levelRef.element.compareTo(0.30) < 0 && colorRef.element.getNumber("a")!!.compareTo(0.1) > 0) hslaToRgbCss(colorRef.element) else hslaToRgbCss(ActiveFontColorParams(colorRef))
        this.borderColor = "transparent"
        this.background = backgroundRef.element
        this.shadow = "transparent"
    }
    var fontColor: String
    var borderColor: String
    var background: String
    var shadow: String
}
