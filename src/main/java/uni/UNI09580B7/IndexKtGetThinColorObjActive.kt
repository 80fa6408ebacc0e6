/*
 * Builds the style object for an active thin-styled element: background, border and font colors
 * are each passed through hslaToRgbCss, and the shadow stays transparent.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class GetThinColorObjActive (
hueGBVal: Ref.ObjectRef<Number>,
ref: Ref.ObjectRef<UTSJSONObject>,
isMainColorBlueVal: Ref.BooleanRef): UTSJSONObject() {
    var background: String = hslaToRgbCss(GetThinColorObjActiveBackground(ref, isMainColorBlueVal));
    var borderColor: String = hslaToRgbCss(ThinActiveBorderColorParams(ref, isMainColorBlueVal));
    /**
     * The source color is used as is only when hueGBVal is below 0.3 and its alpha is above 0.1.
     * For example, 0.2 with a of 0.5 keeps ref's color.
     */
    var fontColor: String = if ((hueGBVal.element < 0.3) && (ref.element.getNumber("a")!! > 0.1)) hslaToRgbCss(ref.element) else hslaToRgbCss(GetThinColorObjActiveFontColor(ref));
    var shadow: String = "transparent";
}
