/*
 * Zero-argument callback that forwards to receiver's gen_verifyArrivedSuccess_fn.
 */
package uni.UNI09580B7

class VerifyArrivedSuccessAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_verifyArrivedSuccess_fn()
    }
}
