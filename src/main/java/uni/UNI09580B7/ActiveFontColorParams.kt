/*
 * Builds a color object that copies h, s and a from the referenced color and fixes l at 30; a
 * missing key throws at !!.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ActiveFontColorParams : UTSJSONObject {
    constructor(colorRef: Ref.ObjectRef<UTSJSONObject>) : super() {
        this.h = colorRef.element.getNumber("h")!!
        this.s = colorRef.element.getNumber("s")!!
        this.a = colorRef.element.getNumber("a")!!
        this.l = 30
    }
    var h: Number
    var s: Number
    var a: Number
    var l: Number
}
