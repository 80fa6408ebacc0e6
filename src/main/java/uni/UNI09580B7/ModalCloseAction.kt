/*
 * Zero-argument callback that forwards to receiver's gen_modalClose_fn.
 */
package uni.UNI09580B7

class ModalCloseAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_modalClose_fn()
    }
}
