/*
 * Adapts a nowMonth callback to Function0 and calls it on each invoke.
 */
package uni.UNI09580B7

internal class NowMonthCaller (
    private val nowMonth: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        nowMonth();
    }
}
