/*
 * Zero-argument callback that forwards to receiver's gen_setMarker_fn.
 */
package uni.UNI09580B7

class SetMarkerAction(private val receiver: GenPagesOtherOrderDetailNavi) : () -> Unit {
    override fun invoke() {
        receiver.gen_setMarker_fn()
    }
}
