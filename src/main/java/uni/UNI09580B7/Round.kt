/*
 * Resolves the corner radius with the global unit, taking xConfig.inputRadius whenever the round
 * prop is empty.
 */
package uni.UNI09580B7

open class Round(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return when {
            props.round == "" -> checkIsCssUnit(xConfig.inputRadius, xConfig.unit)
            else -> checkIsCssUnit(props.round, xConfig.unit)
        }
    }
}
