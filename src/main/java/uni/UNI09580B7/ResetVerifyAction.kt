/*
 * Zero-argument callback that forwards to receiver's gen_resetVerify_fn.
 */
package uni.UNI09580B7

class ResetVerifyAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_resetVerify_fn()
    }
}
