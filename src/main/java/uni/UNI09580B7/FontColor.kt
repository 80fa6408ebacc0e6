/*
 * Resolves the text color. In dark mode it uses darkFontColor, or white when that is empty.
 * Otherwise it uses the normal fontColor.
 */
package uni.UNI09580B7

open class FontColor(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        val fontColor = getDefaultColor(props.fontColor)
        return when {
            xConfig.dark == "dark" -> when {
                props.darkFontColor == "" -> "#ffffff"
                else -> getDefaultColor(props.darkFontColor)
            }
            else -> fontColor
        }
    }
}
