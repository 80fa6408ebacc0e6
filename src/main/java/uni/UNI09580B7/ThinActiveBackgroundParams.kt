/*
 * Builds a background color object that keeps h and a from the referenced color and picks fixed s
 * and l by the flag.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinActiveBackgroundParams : UTSJSONObject {
    constructor(colorRef: Ref.ObjectRef<UTSJSONObject>, flagRef: Ref.BooleanRef) : super() {
        this.h = colorRef.element.getNumber("h")!!
        // A true flag gives s 10 and l 15; false gives s 50 and l 88.
        this.s = if (flagRef.element) 10 else 50
        this.a = colorRef.element.getNumber("a")!!
        this.l = if (flagRef.element) 15 else 88
    }
    var h: Number
    var s: Int
    var a: Number
    var l: Int
}
