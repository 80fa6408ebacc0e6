/*
 * Wraps the page's gen_locationAgreeConfirm_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class LocationAgreeConfirmRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_locationAgreeConfirm_fn()
    }
}
