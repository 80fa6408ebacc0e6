/*
 * A zero-argument function that passes its stored modelValue ref and component instance to
 * invokeGenClearFn on each call.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1Clear1(private val modelValue: Ref<String>, private val ins: ComponentInternalInstance):Function0<Unit> {
    override fun invoke(): Unit {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenClearFn(modelValue, ins)
    }
}
