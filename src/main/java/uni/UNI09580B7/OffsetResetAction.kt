/*
 * Reapplies the button's stored offset, so offset must hold at least two entries.
 */
package uni.UNI09580B7

internal class OffsetResetAction(
    private val button: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : () -> Unit {
    override fun invoke() {
        button.setProperty(button.offset[0], button.offset[1])
    }
}
