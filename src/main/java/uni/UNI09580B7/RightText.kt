/*
 * Exposes the rightText prop as a no-argument getter that reads it on each call.
 */
package uni.UNI09580B7

open class RightText(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> String{
    override fun invoke(): String {
        return props.rightText
    }
}
