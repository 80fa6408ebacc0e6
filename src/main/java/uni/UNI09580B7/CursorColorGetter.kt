/*
 * Gives the cursor color: props.cursorColor when it is non-empty, else xConfig.color. Either one
 * is passed through getDefaultColor.
 */
package uni.UNI09580B7

internal class CursorColorGetter : () -> String {
    lateinit var props: GenUniModulesTmxUiComponentsXInputXInput
    constructor(props: GenUniModulesTmxUiComponentsXInputXInput) : super() {
        this.props = props
    }
    override fun invoke(): String {
        val cursorColor: String = props.cursorColor
        return getDefaultColor(if (props.cursorColor != "") cursorColor else xConfig.color)
    }
}
