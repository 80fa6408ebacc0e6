/*
 * Holds border HSLA values for the active state, copying hue and saturation from the preselected
 * base colour while fixing alpha at 1 and lightness at 70.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class ActiveBorderHsl: UTSJSONObject {
	var h: Number

	var s: Number

	var a: Number = 1

	var l: Number = 70

	@Suppress("USELESS_CAST")
	constructor(preselectedBaseHslData: Ref.ObjectRef<UTSJSONObject>): super() {
		this.h = (preselectedBaseHslData.element.getNumber("h"))!!
		this.s = (preselectedBaseHslData.element.getNumber("s"))!!
		this.a = 1
		this.l = 70
	}
}
