/*
 * Forwards each input keyboard-height-change event to gen_onkeyboardheightchange_fn together with
 * the bound component instance, and captures no refs or functions of its own.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1Onkeyboardheightchange1 (private val ins: ComponentInternalInstance) : (UniInputKeyboardHeightChangeEvent) -> Unit {
    override fun invoke(e: UniInputKeyboardHeightChangeEvent) {
        return gen_onkeyboardheightchange_fn(ins = ins, e = e)
    }
}
