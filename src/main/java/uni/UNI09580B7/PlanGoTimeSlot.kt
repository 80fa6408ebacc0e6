/*
 * Builds the time picker's default-slot content: a form row with a fixed left label and, on the
 * right, planGoTimeStr, the formatted string rather than planGoTime's raw value. Each call
 * rebuilds it, so the row follows the ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PlanGoTimeSlot(
    private val planGoTimeStr: Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "left-box"), "发车时间"),
                createElementVNode("view", utsMapOf("class" to "right-box"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(planGoTimeStr.value), 1)
                ))
            ))
        )
    }
}
