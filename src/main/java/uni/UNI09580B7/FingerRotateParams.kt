/*
 * Builds the rotate event payload from two coordinate pairs, the rectBox size, a len value and the
 * finger's angle.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class FingerRotateParams: UTSJSONObject {
    constructor(x: Ref.ObjectRef<Number>, y: Ref.ObjectRef<Number>, x1: Ref.ObjectRef<Number>, y2: Ref.ObjectRef<Number>, rectBox: Ref.ObjectRef<DRect>, len: Ref.ObjectRef<Number>, finger: GenUniModulesTmxUiComponentsXFingerXFinger) : super() {
        // Each Ref is dereferenced once here, so later reassignments of those Refs leave this
        // payload unchanged.
        this.x = x.element
        this.y = y.element
        this.x1 = x1.element
        this.y2 = y2.element
        this.type = "rotate"
        this.width = rectBox.element.width
        this.height = rectBox.element.height
        this.len = len.element
        // angle is not a constructor argument; it is read from the component at the moment the
        // payload is built.
        this.angle = finger.angle
    }
    var x: Number
    var y: Number
    var x1: Number
    var y2: Number
    var type: String
    var width: Number
    var height: Number
    var len: Number
    var angle: Number
}
