/*
 * Uses the placeholderStyle prop when it is non-empty and otherwise falls back to the global
 * xConfig placeholderStyle.
 */
package uni.UNI09580B7

open class PlaceholderStyle(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return when {
            props.placeholderStyle != "" -> props.placeholderStyle
            else -> xConfig.placeholderStyle
        }
    }
}
