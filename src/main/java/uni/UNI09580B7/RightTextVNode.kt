/*
 * Builds the right-label child for the input's render: an x_text component that shows _rightText
 * when it is non-empty, or else a v-if comment placeholder. Unlike the left label, it carries the
 * class xInputRightText and a click handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

internal class RightTextVNode : () -> UTSArray<Any?> {
    lateinit var _rightText: ComputedRefImpl<String>
    lateinit var _component_x_text: Any
    /**
     * Passed as the onClick handler of the right text, so taps on the label call it.
     */
    lateinit var raightCellClick: KFunction<Unit>
    lateinit var _fontSizeUnScale: ComputedRefImpl<String>
    constructor(_rightText: ComputedRefImpl<String>, _component_x_text: Any, raightCellClick: KFunction<Unit>, _fontSizeUnScale: ComputedRefImpl<String>) : super() {
        this._rightText = _rightText
        this._component_x_text = _component_x_text
        this.raightCellClick = raightCellClick
        this._fontSizeUnScale = _fontSizeUnScale
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks props as dynamic, yet only font-size is listed, so only font-size is
        // compared on updates. Key 0 identifies this v-if branch.
        return utsArrayOf<Any?>(
            if (_rightText.value != "")
                createVNode(_component_x_text, utsMapOf("key" to 0, "onClick" to raightCellClick, "font-size" to _fontSizeUnScale.value, "class" to "xInputRightText"), utsMapOf("default" to withSlotCtx(RightTextSlot(_rightText)), "_" to 1), 8, utsArrayOf("font-size"))
            else
                createCommentVNode("v-if", true)
        )
    }
}
