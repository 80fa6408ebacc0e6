/*
 * Copies props.modelValue into the nowValue ref each time it runs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class NowValueSync : () -> Unit {
    lateinit var nowValue: Ref<String>
    lateinit var props: GenUniModulesTmxUiComponentsXInputXInput
    constructor(nowValue: Ref<String>, props: GenUniModulesTmxUiComponentsXInputXInput) : super() {
        this.nowValue = nowValue
        this.props = props
    }
    override fun invoke() {
        // Unlike NowValueSetter there is no equality check, so the ref is written on every call.
        nowValue.value = props.modelValue
    }
}
