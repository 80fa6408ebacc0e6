/*
 * Adapts the finger component's gen_cross_fn into a Function2 value; invoke forwards both
 * checkpoints and returns that method's result unchanged.
 */
package uni.UNI09580B7

class FingerCrossFn: Function2<CHECKPOINT_XY, CHECKPOINT_XY, Number> {
    private var finger: GenUniModulesTmxUiComponentsXFingerXFinger
    public constructor(finger: GenUniModulesTmxUiComponentsXFingerXFinger) : super() {
        this.finger = finger
    }
    override fun invoke(p1: CHECKPOINT_XY, p2: CHECKPOINT_XY): Number {
        return this.finger.gen_cross_fn(p1, p2)
    }
}
