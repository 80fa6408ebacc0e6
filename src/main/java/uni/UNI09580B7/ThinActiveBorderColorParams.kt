/*
 * Builds a border color object that keeps h and s, forces a to 0, and sets l to 18 when the flag
 * is true, else 80.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinActiveBorderColorParams : UTSJSONObject {
    constructor(colorRef: Ref.ObjectRef<UTSJSONObject>, flagRef: Ref.BooleanRef) : super() {
        this.h = colorRef.element.getNumber("h")!!
        this.s = colorRef.element.getNumber("s")!!
        this.a = 0
        this.l = if (flagRef.element) 18 else 80
    }
    var h: Number
    var s: Number
    var a: Number
    var l: Int
}
