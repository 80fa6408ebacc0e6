/*
 * Adapts the finger component's gen_getLen_fn into a Function1 value; invoke forwards one
 * checkpoint and returns its result unchanged.
 */
package uni.UNI09580B7

class FingerLenFn: Function1<CHECKPOINT_XY, Number> {
    private var finger: GenUniModulesTmxUiComponentsXFingerXFinger
    public constructor(finger: GenUniModulesTmxUiComponentsXFingerXFinger) : super() {
        this.finger = finger
    }
    override fun invoke(p: CHECKPOINT_XY): Number {
        return this.finger.gen_getLen_fn(p)
    }
}
