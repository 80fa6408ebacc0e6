/*
 * Holds font HSLA values for the active state, copying hue, saturation and alpha from the
 * preselected base colour and fixing lightness at 30. A missing h, s or a key throws at the
 * non-null assertion.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class ActiveFontHsl: UTSJSONObject {
	var h: Number

	var s: Number

	var a: Number

	var l: Number = 30

	@Suppress("USELESS_CAST")
	constructor(preselectedBaseHslData: Ref.ObjectRef<UTSJSONObject>): super() {
		this.h = (preselectedBaseHslData.element.getNumber("h"))!!
		this.s = (preselectedBaseHslData.element.getNumber("s"))!!
		this.a = (preselectedBaseHslData.element.getNumber("a"))!!
		this.l = 30
	}
}
