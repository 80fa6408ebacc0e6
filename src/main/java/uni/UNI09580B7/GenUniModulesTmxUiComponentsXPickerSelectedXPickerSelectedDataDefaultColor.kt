/*
 * Supplies the default color by passing xConfig.color through getDefaultColor on each call.
 */
package uni.UNI09580B7

internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedDataDefaultColor: Function0<String> {
    override fun invoke(): String {
        return getDefaultColor(xConfig.color)
    }
}
