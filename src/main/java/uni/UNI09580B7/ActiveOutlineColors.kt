/*
 * Works out CSS colours for an outlined element in its active state. The border is converted from
 * ActiveBorderHsl, background and shadow stay transparent, and the font colour depends on how
 * light the background is.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

open class ActiveOutlineColors: UTSJSONObject {
	var background: String = "transparent"

	var borderColor: String

	var fontColor: String

	var shadow: String = "transparent"

	@Suppress("USELESS_CAST")
	constructor(backgroundLightness: Ref.ObjectRef<Number>, preselectedBaseHslData: Ref.ObjectRef<UTSJSONObject>): super() {
		this.borderColor = hslaToRgbCss(data = ActiveBorderHsl(preselectedBaseHslData = preselectedBaseHslData))
		// Example: background lightness 0.4 with base alpha 0.5 keeps the base colour for text.
		// Lightness of 0.6 or more, or alpha of 0.1 or less, switches to ActiveFontHsl at
		// lightness 30.
		this.fontColor = if (backgroundLightness.element < 0.6 && preselectedBaseHslData.element.getNumber("a")!! > 0.1) {
			hslaToRgbCss(data = preselectedBaseHslData.element)
		} else {
			hslaToRgbCss(data = ActiveFontHsl(preselectedBaseHslData = preselectedBaseHslData))
		}
		this.background = "transparent"
		this.shadow = "transparent"
	}
}
