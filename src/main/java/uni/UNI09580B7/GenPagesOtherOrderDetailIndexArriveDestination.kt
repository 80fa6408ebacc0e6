/*
 * Wraps a page instance so each call forwards to gen_arriveDestination_fn.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexArriveDestination(private val receiver: GenPagesOtherOrderDetailIndex): () -> Unit{
    override fun invoke() {
        receiver.gen_arriveDestination_fn();
    }
}
