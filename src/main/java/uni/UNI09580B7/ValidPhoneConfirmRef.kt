package uni.UNI09580B7

/**
 * Wraps gen_validPhoneConfirm_fn as a no-argument function value bound to one page.
 */
internal class ValidPhoneConfirmRef(private val page: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        page.gen_validPhoneConfirm_fn()
    }
}
