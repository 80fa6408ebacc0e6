/*
 * Zero-argument callback that forwards to receiver's gen_validOrder_fn.
 */
package uni.UNI09580B7

class ValidOrderAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_validOrder_fn()
    }
}
