/*
 * Builds the trigger content for a more-options control: a row container holding a text node
 * followed by an icon vnode, rebuilt as a new array on each invoke.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

/**
 * xIcon is a component reference handed in by the caller and passed straight to createVNode, with
 * the icon name as its only prop.
 */
class GenPagesOtherOrderDetailIndexMoreButtonSlot(private val xIcon: Any?): Lambda<UTSArray<Any?>?>(0), Function0<UTSArray<Any?>?> {
    override fun invoke (): UTSArray<Any?>? {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "right-box flex-row"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "more-btn"), "更多"),
                createVNode(xIcon, utsMapOf("name" to "more-2-line"))
            ))
        );
    }
}
