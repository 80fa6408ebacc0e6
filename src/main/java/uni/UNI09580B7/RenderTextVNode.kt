/*
 * Builds slot content from one view, 20px wide with a 5px left margin. The view wraps one instance
 * of the supplied text component, and RenderTextSlot fills its default slot.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderTextVNode: Function0<UTSArray<Any>> {
    /**
     * Only handed to createVNode, so it is kept as Any.
     */
    val _component_x_text: Any
    constructor(_component_x_text: Any) {
        this._component_x_text = _component_x_text
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "margin-left" to "5px"))), utsArrayOf(
                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(RenderTextSlot), "_" to 1 /* STABLE */))
            ), 4 /* STYLE */)
        )
    }
}
