package uni.UNI09580B7

internal class FixedGetter : () -> Boolean {
    lateinit var props: GenUniModulesTmxUiComponentsXInputXInput
    constructor(props: GenUniModulesTmxUiComponentsXInputXInput) : super() {
        this.props = props
    }
    /**
     * Reads the prop at each call, so changes are always picked up.
     */
    override fun invoke(): Boolean {
        return props.fixed
    }
}
