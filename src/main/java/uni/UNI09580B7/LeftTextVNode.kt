/*
 * Builds the left-label child for the input's render: an x_text component that shows _leftText
 * when that text is non-empty, or a v-if comment placeholder otherwise. Both computed refs are
 * read at call time, and the text is handed to LeftTextSlot, whose output fills the default slot.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LeftTextVNode : () -> UTSArray<Any?> {
    lateinit var _leftText: ComputedRefImpl<String>
    /**
     * Kept as Any and passed unchanged to createVNode as the component to render.
     */
    lateinit var _component_x_text: Any
    lateinit var _fontSizeUnScale: ComputedRefImpl<String>
    constructor(_leftText: ComputedRefImpl<String>, _component_x_text: Any, _fontSizeUnScale: ComputedRefImpl<String>) : super() {
        this._leftText = _leftText
        this._component_x_text = _component_x_text
        this._fontSizeUnScale = _fontSizeUnScale
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8, with the list of font-size and style, marks those two props as dynamic for
        // updates. Key 0 identifies this branch of the v-if.
        return utsArrayOf<Any?>(
            if (_leftText.value != "")
                createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to _fontSizeUnScale.value, "style" to normalizeStyle(utsMapOf("padding-right" to "12px"))), utsMapOf("default" to withSlotCtx(LeftTextSlot(_leftText)), "_" to 1), 8, utsArrayOf(
                    "font-size",
                    "style"
                ))
            else
                createCommentVNode("v-if", true)
        )
    }
}
