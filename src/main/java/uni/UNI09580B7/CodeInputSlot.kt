/*
 * Renders one code-input component bound two-way to the page context's phoneSuffix, with
 * confirmation routed to ctx.validPhoneConfirm and the system keyboard turned off.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CodeInputSlot : Function0<Any?> {
    private val codeInput: Any
    private val ctx: GenPagesOtherOrderDetailIndex
    constructor(codeInput: Any, ctx: GenPagesOtherOrderDetailIndex) {
        this.codeInput = codeInput
        this.ctx = ctx
    }
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8, with the four listed prop names, marks only those props as dynamic when
        // the renderer diffs this node.
        return utsArrayOf(
            createVNode(codeInput, utsMapOf("auto-focus" to "", "place-shape" to "line", "onClick" to fun(){
                // A click only ever sets showKey to true; nothing in this slot sets it back to
                // false.
                ctx.showKey = true
            }
            , "onConfirm" to ctx.validPhoneConfirm, "modelValue" to ctx.phoneSuffix, "onUpdate:modelValue" to fun(`$event`: String){
                // Each edit is written back, so the next render passes the updated phoneSuffix in
                // as modelValue.
                ctx.phoneSuffix = `$event`
            }
            , "useSysKeyborad" to false, "skin" to "fill"), null, 8, utsArrayOf(
                "onClick",
                "onConfirm",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
