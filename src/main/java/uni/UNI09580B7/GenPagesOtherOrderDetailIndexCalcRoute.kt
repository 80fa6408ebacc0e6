/*
 * Wraps a page instance so each call forwards to gen_calcRoute_fn.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexCalcRoute(private val receiver: GenPagesOtherOrderDetailIndex): () -> Unit{
    override fun invoke() {
        receiver.gen_calcRoute_fn();
    }
}
