package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * A setup's emit: the event goes to the handler the parent bound on the instance.
 */
fun emit(ins: ComponentInternalInstance, event: String) {
    ins.proxy?.`$emit`(event)
}
