/*
 * Adapts an input-event callback: the constructor captures the nowValue ref, the getTrimAfterValue
 * function and the component instance, and gen_inputHndler_fn receives them with each event.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Handlers given the same nowValue ref share one current value through it.
 */
internal class GenUniModulesTmxUiComponentsXInputXInputCompanionSetup1InputHndler1 (private val nowValue: Ref<String>, private val getTrimAfterValue: KFunction<String>, private val ins: ComponentInternalInstance) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        return gen_inputHndler_fn(nowValue = nowValue, getTrimAfterValue = getTrimAfterValue, ins = ins, e = e)
    }
}
