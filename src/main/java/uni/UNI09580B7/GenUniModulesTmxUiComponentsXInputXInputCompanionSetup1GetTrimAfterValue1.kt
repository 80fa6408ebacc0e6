/*
 * Binds the component props into a String-to-String function that passes each value, with those
 * props, to gen_getTrimAfterValue_fn.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1GetTrimAfterValue1 (private val props: GenUniModulesTmxUiComponentsXInputXInput) : (String) -> String {
    override fun invoke(value: String): String {
        return gen_getTrimAfterValue_fn(props = props, value = value)
    }
}
