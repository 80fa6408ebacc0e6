/*
 * Each invoke forwards to the toJourney function given at construction, without arguments.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_6: () -> Unit {
    private val toJourney: () -> Unit
    constructor(toJourney: () -> Unit) {
        this.toJourney = toJourney
    }
    override fun invoke() {
        toJourney()
    }
}
