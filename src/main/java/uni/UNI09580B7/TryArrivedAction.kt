/*
 * Zero-argument callback that forwards to receiver's gen_tryArrived_fn.
 */
package uni.UNI09580B7

class TryArrivedAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_tryArrived_fn()
    }
}
