/*
 * Callback that takes a DRect and stores it as parentRect on the finger component, reached through
 * a Ref.ObjectRef so the referent is read when invoked.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Ref

class FingerEndRectCallback: Function1<DRect, Unit> {
    private var finger: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>
    public constructor(finger: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>) : super() {
        this.finger = finger
    }
    override fun invoke(rect: DRect) {
        this.finger.element.parentRect = rect
    }
}
