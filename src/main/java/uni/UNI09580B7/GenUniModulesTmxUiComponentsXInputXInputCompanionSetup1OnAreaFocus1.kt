/*
 * Forwards each textarea focus event to gen_onAreaFocus_fn with the captured isFocus ref and the
 * component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

/**
 * Takes no value ref, unlike the blur handlers.
 */
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnAreaFocus1 (private val isFocus: Ref<Boolean>, private val ins: ComponentInternalInstance) : (UniTextareaFocusEvent) -> Unit {
    override fun invoke(e: UniTextareaFocusEvent) {
        return gen_onAreaFocus_fn(isFocus = isFocus, ins = ins, e = e)
    }
}
