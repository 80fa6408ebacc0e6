package uni.UNI09580B7

/**
 * Forwards its String and Number arguments, in that order, to gen_validOrder_fn on the held page.
 */
internal class ValidOrderRef(private val page: GenPagesOtherOrderDetailIndex) : (String, Number) -> Unit {
    override fun invoke(openCode: String, longitude: Number) {
        page.gen_validOrder_fn(openCode, longitude)
    }
}
