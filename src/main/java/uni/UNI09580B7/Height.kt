/*
 * A textarea with autoHeight gets "auto". Every other input gets its height prop resolved with the
 * global unit.
 */
package uni.UNI09580B7

open class Height(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return when {
            props.autoHeight && props.type == "textarea" -> "auto"
            else -> checkIsCssUnit(props.height, xConfig.unit)
        }
    }
}
