/*
 * Adapts a nextMonth callback to Function0 and calls it on each invoke.
 */
package uni.UNI09580B7

internal class NextMonthCaller (
    private val nextMonth: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        nextMonth();
    }
}
