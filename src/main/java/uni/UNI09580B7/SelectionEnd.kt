/*
 * Exposes the selectionEnd prop as a no-argument getter that reads it on each call.
 */
package uni.UNI09580B7

open class SelectionEnd(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> Number{
    override fun invoke(): Number {
        return props.selectionEnd
    }
}
