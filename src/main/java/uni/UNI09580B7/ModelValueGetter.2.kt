/*
 * Returns props.modelValue on each call, so callers read the current bound value rather than a
 * copy taken at construction.
 */
package uni.UNI09580B7

internal class ModelValueGetter : () -> String {
    lateinit var props: GenUniModulesTmxUiComponentsXInputXInput
    constructor(props: GenUniModulesTmxUiComponentsXInputXInput) : super() {
        this.props = props
    }
    override fun invoke(): String {
        return props.modelValue
    }
}
