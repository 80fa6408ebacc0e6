/*
 * Click handler object that forwards each invocation to the toDriverQualification function it was
 * built with, passing no arguments.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_11: () -> Unit {
    private val toDriverQualification: () -> Unit
    constructor(toDriverQualification: () -> Unit) {
        this.toDriverQualification = toDriverQualification
    }
    override fun invoke() {
        toDriverQualification()
    }
}
