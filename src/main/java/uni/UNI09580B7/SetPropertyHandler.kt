/*
 * Forwards both numbers, in order, to the button's gen_setProperty_fn on each call.
 */
package uni.UNI09580B7

internal class SetPropertyHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : (Number, Number) -> Unit {
    override fun invoke(p0: Number, p1: Number) {
        receiver.gen_setProperty_fn(p0, p1)
    }
}
