/*
 * Turns each input blur event into a call to gen_onBlur_fn, handing over the captured trim
 * function, the current-value ref, the focus-flag ref and the component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1OnBlur1 (private val getTrimAfterValue: KFunction<String>, private val nowValue: Ref<String>, private val isFocus: Ref<Boolean>, private val valid: KFunction<Unit>, private val ins: ComponentInternalInstance) : (UniInputBlurEvent) -> Unit {
    override fun invoke(e: UniInputBlurEvent) {
        // The valid function is passed on, not called here, so gen_onBlur_fn decides whether
        // validation runs.
        return gen_onBlur_fn(getTrimAfterValue = getTrimAfterValue, nowValue = nowValue, isFocus = isFocus, valid = valid, ins = ins, e = e)
    }
}
