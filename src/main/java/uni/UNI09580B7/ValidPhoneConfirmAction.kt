/*
 * Zero-argument callback that forwards to receiver's gen_validPhoneConfirm_fn.
 */
package uni.UNI09580B7

class ValidPhoneConfirmAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_validPhoneConfirm_fn()
    }
}
