/*
 * Callable forwarding to the page's gen_finishOrder_fn so it can be passed as a handler.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviFinishOrderRef (private val navi: GenPagesOtherOrderDetailNavi): Function0<Unit> {
    override fun invoke() {
        navi.gen_finishOrder_fn()
    }
}
