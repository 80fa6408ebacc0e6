/*
 * Resolves the icon color through getDefaultColor, using the global xConfig color when the
 * iconColor prop is empty.
 */
package uni.UNI09580B7

open class IconColor(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return when {
            props.iconColor == "" -> getDefaultColor(xConfig.color)
            else -> getDefaultColor(props.iconColor)
        }
    }
}
