/*
 * Renders the date picker's visible content. A text node shows the selected month, or a fixed
 * placeholder label while currentDate is empty, and it is followed by a calendar icon whose source
 * path is built from resBaseUrl.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DatePickerContentFactory : () -> UTSArray<Any> {
    constructor(currentDate: Ref<String>) {
        this.currentDate = currentDate
    }
    private val currentDate: Ref<String>
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "date-picker-content"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "date-text"), toDisplayString(if (unref(this.currentDate) != "") unref(this.currentDate) else "选择月份"), 1),
                createElementVNode("image", utsMapOf("class" to "date-icon", "src" to "${unref(resBaseUrl)}/static/icons/icon-date.png"), null, 8, utsArrayOf(
                    "src"
                ))
            ))
        )
    }
}
