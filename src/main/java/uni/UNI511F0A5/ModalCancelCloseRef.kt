/*
 * Wraps the page's gen_modalCancelClose_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class ModalCancelCloseRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_modalCancelClose_fn()
    }
}
