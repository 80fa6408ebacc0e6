/*
 * Zero-argument callback that forwards to receiver's gen_verifySuccess_fn.
 */
package uni.UNI09580B7

class VerifySuccessAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_verifySuccess_fn()
    }
}
