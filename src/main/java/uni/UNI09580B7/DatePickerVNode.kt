/*
 * Creates the date picker component node, two-way bound to selectDate: the value goes in as
 * modelValue, and SelectDateUpdateHandler writes picked dates back, which DatePickerSlot then
 * shows.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DatePickerVNode(
    private val mcDatePicker: Any,
    private val selectDate: Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names marks only these props as changing.
        return utsArrayOf(
            createVNode(mcDatePicker, utsMapOf("modelValue" to selectDate.value, "onUpdate:modelValue" to SelectDateUpdateHandler(selectDate)), utsMapOf("default" to withSlotCtx(DatePickerSlot(selectDate)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
