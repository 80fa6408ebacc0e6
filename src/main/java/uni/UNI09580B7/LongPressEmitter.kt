/*
 * Callback that emits a "longpress" event from the button each time it runs.
 */
package uni.UNI09580B7

internal class LongPressEmitter(
    private val button: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : () -> Unit {
    override fun invoke() {
        button.`$emit`("longpress")
    }
}
