/*
 * Adapts the page into a no-argument function that forwards each call to gen_verifySuccess_fn.
 */
package uni.UNI09580B7

internal class GenPagesOtherOrderDetailIndexVerifySuccess(private val target: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        return target.gen_verifySuccess_fn()
    }
}
