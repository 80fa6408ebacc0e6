/*
 * A no-argument click callback that passes only the bound component instance to gen_onClick_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnClick1 (private val ins: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        return gen_onClick_fn(ins = ins)
    }
}
