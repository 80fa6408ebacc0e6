/*
 * Handler whose invoke runs the toTradeQualification function it captured when it was built,
 * passing nothing.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_9: () -> Unit {
    private val toTradeQualification: () -> Unit
    constructor(toTradeQualification: () -> Unit) {
        this.toTradeQualification = toTradeQualification
    }
    override fun invoke() {
        toTradeQualification()
    }
}
