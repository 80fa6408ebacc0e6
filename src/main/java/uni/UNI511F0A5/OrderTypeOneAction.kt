/*
 * Click callback that always reports order type 1 to the given change handler.
 */
package uni.UNI511F0A5

internal class OrderTypeOneAction : () -> Unit {
    private var onOrderTypeChange: (Number) -> Unit

    constructor(onOrderTypeChange: (Number) -> Unit) {
        this.onOrderTypeChange = onOrderTypeChange
    }

    override fun invoke() {
        this.onOrderTypeChange(1)
    }
}
