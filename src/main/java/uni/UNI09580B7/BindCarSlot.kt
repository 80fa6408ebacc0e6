/*
 * Renders a read-only form row as a slot function: a fixed left label and, on the right, the
 * bindCar ref's current text, rebuilt on each call so the row follows the ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class BindCarSlot(
    private val bindCar: Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "left-box"), "关联车辆"),
                createElementVNode("view", utsMapOf("class" to "right-box"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(bindCar.value), 1)
                ))
            ))
        )
    }
}
