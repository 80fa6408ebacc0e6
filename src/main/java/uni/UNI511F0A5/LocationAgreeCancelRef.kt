/*
 * Wraps the page's gen_locationAgreeCancel_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class LocationAgreeCancelRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_locationAgreeCancel_fn()
    }
}
