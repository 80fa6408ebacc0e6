/*
 * Exposes the showChartCount prop as a no-argument getter that reads it on each call.
 */
package uni.UNI09580B7

open class ShowChartCount(private val props: GenUniModulesTmxUiComponentsXInputXInput)
    : ()-> Boolean{
    override fun invoke(): Boolean {
        return props.showChartCount
    }
}
