/*
 * Renders a tab label that shows the current otherOrderCount in parentheses, followed by an empty
 * view with the active-line class.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class OtherOrderCountText (private val otherOrderCount: Ref<Number>) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // unref reads the Ref's current value, so a count of 3 renders as 预约订单(3). Flag 1 marks
        // the text as dynamic, so it updates when the count changes.
        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "text"), "预约订单(" + toDisplayString(unref(otherOrderCount)) + ")", 1),
            createElementVNode("view", utsMapOf("class" to "active-line")))
    }
}
