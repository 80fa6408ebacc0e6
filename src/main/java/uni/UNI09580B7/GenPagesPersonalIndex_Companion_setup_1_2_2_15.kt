/*
 * Invocation simply runs the toPromotion function supplied at construction, with no arguments.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_15: () -> Unit {
    private val toPromotion: () -> Unit
    constructor(toPromotion: () -> Unit) {
        this.toPromotion = toPromotion
    }
    override fun invoke() {
        toPromotion()
    }
}
