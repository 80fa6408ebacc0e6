/*
 * Adapts a prevMonth callback to Function0 and calls it on each invoke.
 */
package uni.UNI09580B7

internal class PrevMonthCaller (
    private val prevMonth: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        prevMonth();
    }
}
