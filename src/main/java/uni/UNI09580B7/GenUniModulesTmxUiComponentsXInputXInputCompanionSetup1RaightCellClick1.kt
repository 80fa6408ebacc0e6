/*
 * A no-argument callback that hands the captured nowValue ref and the component instance to
 * gen_raightCellClick_fn, giving that function access to the current value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1RaightCellClick1 (private val nowValue: Ref<String>, private val ins: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        return gen_raightCellClick_fn(nowValue = nowValue, ins = ins)
    }
}
