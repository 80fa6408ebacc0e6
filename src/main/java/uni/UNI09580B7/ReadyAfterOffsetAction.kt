/*
 * Applies the stored offset through setProperty before setting ready, so ready turns true only
 * afterwards.
 */
package uni.UNI09580B7

internal class ReadyAfterOffsetAction(
    private val button: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : () -> Unit {
    override fun invoke() {
        button.setProperty(button.offset[0], button.offset[1])
        button.ready = true
    }
}
