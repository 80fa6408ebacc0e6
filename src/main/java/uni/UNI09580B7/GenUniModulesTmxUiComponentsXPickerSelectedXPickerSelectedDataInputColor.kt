/*
 * Supplies the input background color: xConfig.inputDarkColor when xConfig.dark is "dark",
 * otherwise the fixed "#f5f5f5" literal.
 */
package uni.UNI09580B7

internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataInputColor: Function0<String> {
    override fun invoke(): String {
        return if (xConfig.dark == "dark") {
            xConfig.inputDarkColor
        } else {
            "#f5f5f5"
        }
    }
}
