/*
 * Zero-argument callback that forwards each call to the button's gen_onresizeOffsetXy_fn.
 */
package uni.UNI09580B7

internal class ResizeOffsetHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : () -> Unit {
    override fun invoke() {
        receiver.gen_onresizeOffsetXy_fn()
    }
}
