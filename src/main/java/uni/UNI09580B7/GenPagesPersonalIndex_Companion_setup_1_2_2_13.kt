/*
 * Callable that runs the captured toIntegral function every time it is invoked.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_13: () -> Unit {
    private val toIntegral: () -> Unit
    constructor(toIntegral: () -> Unit) {
        this.toIntegral = toIntegral
    }
    override fun invoke() {
        toIntegral()
    }
}
