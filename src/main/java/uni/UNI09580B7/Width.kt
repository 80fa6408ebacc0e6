/*
 * Resolves the width prop with the global unit through checkIsCssUnit on each call.
 */
package uni.UNI09580B7

open class Width(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return checkIsCssUnit(props.width, xConfig.unit)
    }
}
