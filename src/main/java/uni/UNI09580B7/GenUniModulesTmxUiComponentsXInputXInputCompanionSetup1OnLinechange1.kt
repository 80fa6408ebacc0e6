/*
 * Forwards textarea line-change events to gen_onLinechange_fn with the bound component instance;
 * it captures no refs, so it touches no shared state itself.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnLinechange1 (private val ins: ComponentInternalInstance) : (UniTextareaLineChangeEvent) -> Unit {
    override fun invoke(e: UniTextareaLineChangeEvent) {
        return gen_onLinechange_fn(ins = ins, e = e)
    }
}
