/*
 * Wraps the page's gen_handleStartPickup_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class HandleStartPickupRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_handleStartPickup_fn()
    }
}
