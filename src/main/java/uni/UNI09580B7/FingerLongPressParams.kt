/*
 * Builds the longPress event payload from the finger component's start position and the width and
 * height of the box held in rectBox.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class FingerLongPressParams: UTSJSONObject {
    constructor(finger: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>, rectBox: Ref.ObjectRef<DRect>) : super() {
        // Both Refs are dereferenced here, so the payload keeps the values current at
        // construction.
        this.x = finger.element.get_start_x()
        this.y = finger.element.get_start_y()
        this.type = "longPress"
        this.width = rectBox.element.width
        this.height = rectBox.element.height
    }
    var x: Number
    var y: Number
    var type: String
    var width: Number
    var height: Number
}
