/*
 * Supplies the text color: "#fff" when xConfig.dark is "dark", otherwise "#333".
 */
package uni.UNI09580B7

internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataTextColor: Function0<String> {
    override fun invoke(): String {
        return if (xConfig.dark == "dark") {
            "#fff"
        } else {
            "#333"
        }
    }
}
