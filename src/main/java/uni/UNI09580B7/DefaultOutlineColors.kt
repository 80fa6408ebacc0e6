/*
 * Works out CSS colours for an outlined element in its default state. Background and shadow stay
 * transparent, and the border and font colours are converted from HSLA records built from two base
 * colours.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

open class DefaultOutlineColors: UTSJSONObject {
	var background: String = "transparent"

	var borderColor: String

	var fontColor: String

	var shadow: String = "transparent"

	@Suppress("USELESS_CAST")
	constructor(backgroundLightness: Ref.ObjectRef<Number>, preselectedBaseHslData: Ref.ObjectRef<UTSJSONObject>, ancestorBaseHslData: Ref.ObjectRef<UTSJSONObject>): super() {
		// The border takes its hue and saturation from the ancestor's base colour, not the
		// preselected one, so it can differ in tint from the text.
		this.borderColor = hslaToRgbCss(data = DefaultBorderHsl(preselectedBaseHslData = ancestorBaseHslData))
		// The text keeps the preselected colour only when the background lightness is below 0.6
		// and the base alpha is above 0.1. Otherwise it uses DefaultFontHsl.
		this.fontColor = if (backgroundLightness.element < 0.6 && preselectedBaseHslData.element.getNumber("a")!! > 0.1) {
			hslaToRgbCss(data = preselectedBaseHslData.element)
		} else {
			hslaToRgbCss(data = DefaultFontHsl(preselectedBaseHslData = preselectedBaseHslData))
		}
		this.background = "transparent"
		this.shadow = "transparent"
	}
}
