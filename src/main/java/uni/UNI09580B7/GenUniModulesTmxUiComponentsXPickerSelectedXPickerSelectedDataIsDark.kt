/*
 * Reports dark mode, true only when xConfig.dark equals exactly the string "dark".
 */
package uni.UNI09580B7

internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataIsDark: Function0<Boolean> {
    override fun invoke(): Boolean {
        return xConfig.dark == "dark"
    }
}
