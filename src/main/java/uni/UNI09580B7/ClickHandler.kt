/*
 * Zero-argument callback that forwards each call to the button's gen_onClick_fn.
 */
package uni.UNI09580B7

internal class ClickHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : () -> Unit {
    override fun invoke() {
        receiver.gen_onClick_fn()
    }
}
