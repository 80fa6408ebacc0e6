/*
 * Bundles the trimming function, the current value ref and the component instance so
 * gen_confirm_fn can run as a plain no-argument callback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class Confirm(private val getTrimAfterValue: KFunction<String>, private val nowValue: Ref<String>, private val instance: ComponentInternalInstance)
    : ()-> Unit{
    override fun invoke() {
        gen_confirm_fn(getTrimAfterValue, nowValue, instance)
    }
}
