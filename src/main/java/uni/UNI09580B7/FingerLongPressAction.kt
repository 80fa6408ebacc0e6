/*
 * Zero-argument action that emits a longPress event, with a payload built from the finger's start
 * position and the rectBox size, and then records longPress as the component's eventName.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Ref

class FingerLongPressAction: Function0<Unit> {
    private var finger: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>
    private var rectBox: Ref.ObjectRef<DRect>
    public constructor(finger: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>, rectBox: Ref.ObjectRef<DRect>) : super() {
        this.finger = finger
        this.rectBox = rectBox
    }
    override fun invoke() {
        this.emitLongPress()
    }
    fun emitLongPress() {
        this.finger.element.`$emit`("longPress", FingerLongPressParams(this.finger, this.rectBox))
        // eventName is set only after the emit call returns.
        this.finger.element.eventName = "longPress"
    }
}
