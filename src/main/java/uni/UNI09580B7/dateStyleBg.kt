/*
 * Groups a label with a font color, a background color and an opacity number. All four must be
 * given to the constructor, and none may be null.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class dateStyleBg : UTSObject {
    @JsonNotNull
    var label: String
    @JsonNotNull
    var fontColor: String
    @JsonNotNull
    var backgroundColor: String
    @JsonNotNull
    var opacity: Number
    constructor(label: String, fontColor: String, backgroundColor: String, opacity: Number) : super() {
        this.label = label;
        this.fontColor = fontColor;
        this.backgroundColor = backgroundColor;
        this.opacity = opacity;
    }
}
