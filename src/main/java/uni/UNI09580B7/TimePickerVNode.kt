/*
 * Creates a minute-precision time picker node with two bound pairs: planGoTime tracks modelValue,
 * and planGoTimeStr tracks model-str, formatted as hh:mm. Each is written back by its own update
 * handler, and PlanGoTimeSlot shows the formatted string.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TimePickerVNode(
    private val xPickerTime: Any,
    private val planGoTime: Ref<String>,
    private val planGoTimeStr: Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 lists the four props that change between renders.
        return utsArrayOf(
            createVNode(xPickerTime, utsMapOf("type" to "minute", "modelValue" to planGoTime.value, "onUpdate:modelValue" to PlanGoTimeUpdateHandler(planGoTime), "model-str" to planGoTimeStr.value, "onUpdate:modelStr" to PlanGoTimeStrUpdateHandler(planGoTimeStr), "format" to "hh:mm"), utsMapOf("default" to withSlotCtx(PlanGoTimeSlot(planGoTimeStr)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "model-str",
                "onUpdate:modelStr"
            ))
        )
    }
}
