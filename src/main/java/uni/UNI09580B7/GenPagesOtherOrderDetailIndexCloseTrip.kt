/*
 * Zero-argument callback that forwards to the page's gen_closeTrip_fn.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexCloseTrip(private val receiver: GenPagesOtherOrderDetailIndex): () -> Unit{
    override fun invoke() {
        receiver.gen_closeTrip_fn();
    }
}
