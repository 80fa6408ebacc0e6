/*
 * Copies h, s and a from the referenced color and fixes l at 64. Each !! throws if its key is
 * missing.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GetThinColorObjActiveFontColor (ref: Ref.ObjectRef<UTSJSONObject>): UTSJSONObject() {
    var h: Number = ref.element.getNumber("h")!!;
    var s: Number = ref.element.getNumber("s")!!;
    var a: Number = ref.element.getNumber("a")!!;
    var l: Number = 64;
}
