/*
 * Picks the clear-button color: the _iconColor computed value when props.clearColor is empty,
 * otherwise props.clearColor passed through getDefaultColor.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class ClearColorGetter : () -> String {
    lateinit var props: GenUniModulesTmxUiComponentsXInputXInput
    lateinit var _iconColor: ComputedRefImpl<String>
    constructor(props: GenUniModulesTmxUiComponentsXInputXInput, _iconColor: ComputedRefImpl<String>) : super() {
        this.props = props
        this._iconColor = _iconColor
    }
    override fun invoke(): String {
        // An empty clearColor counts as unset, so the icon color is reused; for example,
        // clearColor "" yields _iconColor.value.
        if (!(props.clearColor != "")) {
            return _iconColor.value
        }
        return getDefaultColor(props.clearColor)
    }
}
