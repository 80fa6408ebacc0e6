/*
 * Exposes the selectionStart prop as a no-argument getter that reads it on each call.
 */
package uni.UNI09580B7

open class SelectionStart(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> Number{
    override fun invoke(): Number {
        return props.selectionStart
    }
}
