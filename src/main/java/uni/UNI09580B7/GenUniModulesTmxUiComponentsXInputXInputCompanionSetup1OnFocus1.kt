/*
 * Forwards each input focus event to gen_onFocus_fn with the captured isFocus ref and the
 * component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Captures the same two values as the textarea focus handler.
 */
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnFocus1 (private val isFocus: Ref<Boolean>, private val ins: ComponentInternalInstance) : (UniInputFocusEvent) -> Unit {
    override fun invoke(e: UniInputFocusEvent) {
        return gen_onFocus_fn(isFocus = isFocus, ins = ins, e = e)
    }
}
