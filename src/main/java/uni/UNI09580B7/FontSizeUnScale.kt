/*
 * Returns the fontSize prop as given, with no unit handling and no global scaling.
 */
package uni.UNI09580B7

open class FontSizeUnScale(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return props.fontSize
    }
}
