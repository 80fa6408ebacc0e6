/*
 * Resolves the input background color from props and the global xConfig, with separate branches
 * for dark and normal mode.
 */
package uni.UNI09580B7

internal class ColorGetter : () -> String {
    lateinit var props: GenUniModulesTmxUiComponentsXInputXInput
    constructor(props: GenUniModulesTmxUiComponentsXInputXInput) : super() {
        this.props = props
    }
    override fun invoke(): String {
        val color: String = getDefaultColor(if (props.color != "") props.color else xConfig.inputBgColor)
        // Dark mode holds only when xConfig.dark equals "dark". A non-empty darkBgColor goes
        // through getDefaultColor, but the xConfig.inputDarkColor fallback is returned as is.
        val bgColor = if (xConfig.dark == "dark") if (props.darkBgColor != "") getDefaultColor(props.darkBgColor) else xConfig.inputDarkColor else color
        return bgColor
    }
}
