/*
 * Wraps toMonthsData so it can be passed as a handler; each invoke calls it once.
 */
package uni.UNI09580B7

class GenPagesPersonalIndex_Companion_setup_1_2_2_4: () -> Unit {
    private val toMonthsData: () -> Unit
    constructor(toMonthsData: () -> Unit) {
        this.toMonthsData = toMonthsData
    }
    override fun invoke() {
        toMonthsData()
    }
}
