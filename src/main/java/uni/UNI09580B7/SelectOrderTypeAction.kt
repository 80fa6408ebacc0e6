/*
 * Requests order type 1 through the order-type change callback when invoked.
 */
package uni.UNI09580B7

internal class SelectOrderTypeAction(
    private val onOrderTypeChange: (id: Number) -> Unit
): Function0<Unit> {
    override fun invoke() {
        onOrderTypeChange(1)
    }
}
