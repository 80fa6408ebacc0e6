/*
 * Builds the date picker's default-slot content: a form row with a fixed left label and
 * selectDate's value on the right. It is rebuilt on each call, so the shown date follows the ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DatePickerSlot(
    private val selectDate: Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "left-box"), "出行日期"),
                createElementVNode("view", utsMapOf("class" to "right-box"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(selectDate.value), 1)
                ))
            ))
        )
    }
}
