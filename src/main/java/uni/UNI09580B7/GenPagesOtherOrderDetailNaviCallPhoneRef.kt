/*
 * Callable that forwards to the page's gen_callPhone_fn, so it can be used as a handler.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailNaviCallPhoneRef (private val navi: GenPagesOtherOrderDetailNavi): Function0<Unit> {
    override fun invoke() {
        navi.gen_callPhone_fn()
    }
}
