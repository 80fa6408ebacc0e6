/*
 * Turns each textarea blur event into a call to gen_onAreaBlur_fn, passing along the captured trim
 * function, the current-value ref, the focus-flag ref, the validation function and the component
 * instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Captures the same five values as the input blur handler; only the event type differs.
 */
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnAreaBlur1 (private val getTrimAfterValue: KFunction<String>, private val nowValue: Ref<String>, private val isFocus: Ref<Boolean>, private val valid: KFunction<Unit>, private val ins: ComponentInternalInstance) : (UniTextareaBlurEvent) -> Unit {
    override fun invoke(e: UniTextareaBlurEvent) {
        return gen_onAreaBlur_fn(getTrimAfterValue = getTrimAfterValue, nowValue = nowValue, isFocus = isFocus, valid = valid, ins = ins, e = e)
    }
}
