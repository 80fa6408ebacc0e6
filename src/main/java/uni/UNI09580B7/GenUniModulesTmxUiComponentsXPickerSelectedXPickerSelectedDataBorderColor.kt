/*
 * Supplies the border color: xConfig.borderDarkColor when xConfig.dark is "dark", otherwise the
 * fixed "#f5f5f5" literal.
 */
package uni.UNI09580B7

internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataBorderColor: Function0<String> {
    override fun invoke(): String {
        return if (xConfig.dark == "dark") {
            xConfig.borderDarkColor
        } else {
            "#f5f5f5"
        }
    }
}
