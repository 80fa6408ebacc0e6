/*
 * Click handler that always calls onOrderTypeChange with 0.
 */
package uni.UNI09580B7

open class OrderTypeSelect (private val onOrderTypeChange: (Number) -> Unit) : () -> Unit {
    override operator fun invoke() {
        onOrderTypeChange(0)
    }
}
