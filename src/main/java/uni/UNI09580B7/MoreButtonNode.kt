/*
 * Builds slot content for a right-side flex row: a fixed text label followed by the given icon
 * component, which is rendered with the icon name more-2-line.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MoreButtonNode(
    private val icon: Any
) : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(createElementVNode("view", utsMapOf("class" to "right-box flex-row"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "more-btn"), "更多"),
        createVNode(icon, utsMapOf("name" to "more-2-line"))
    )))
}
