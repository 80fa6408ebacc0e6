/*
 * Builds the virtual nodes for the plan start date form row: a caption on the left and the
 * startDate value on the right.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StartDateRenderer(private val startDate: Ref<String>): () -> UTSArray<Any> {
    override  fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "left-box"), "计划开始日期"),
                createElementVNode("view", utsMapOf("class" to "right-box"), utsArrayOf(
                    if (startDate.value == "") {
                        // An empty startDate adds a keyed placeholder prompt before the value
                        // text, which is then empty.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "value"), "请选择开始日期")
                    } else {
                        // A v-if comment node holds the slot once a date is set; the value text
                        // always renders with patch flag 1.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(startDate.value), 1 /* TEXT */)
                ))
            ))
        )
    }

}
