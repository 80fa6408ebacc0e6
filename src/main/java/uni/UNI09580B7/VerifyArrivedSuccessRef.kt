package uni.UNI09580B7

/**
 * Lets callers run the page's gen_verifyArrivedSuccess_fn through a no-argument function value.
 */
internal class VerifyArrivedSuccessRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_verifyArrivedSuccess_fn()
    }
}
