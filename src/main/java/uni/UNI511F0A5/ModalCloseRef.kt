/*
 * Wraps the page's gen_modalClose_fn as a no-argument function value.
 */
package uni.UNI511F0A5

internal class ModalCloseRef(
    private val index: GenPagesOtherOrderDetailIndex
) : () -> Unit {

    override fun invoke() {
        index.gen_modalClose_fn()
    }
}
