/*
 * Invoking it calls the toWallet function captured at construction, with no arguments.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_3: () -> Unit {
    private val toWallet: () -> Unit
    constructor(toWallet: () -> Unit) {
        this.toWallet = toWallet
    }
    override fun invoke() {
        toWallet()
    }
}
