/*
 * Zero-argument callback that forwards to the page's gen_cancelModalConfirm_fn.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexCancelModalConfirm(private val receiver: GenPagesOtherOrderDetailIndex): () -> Unit{
    override fun invoke() {
        receiver.gen_cancelModalConfirm_fn();
    }
}
