/*
 * Wraps gen_clearHandler_fn as a no-argument callback that carries the input's current value ref
 * and component instance.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

open class ClearHandler(private val nowValue: Ref<String>, private val instance: ComponentInternalInstance)
    : ()-> Unit{
    override fun invoke() {
        gen_clearHandler_fn(nowValue, instance)
    }
}
