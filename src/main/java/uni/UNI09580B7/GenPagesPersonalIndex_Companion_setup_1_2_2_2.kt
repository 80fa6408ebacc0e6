/*
 * Builds the children of an outer slot: one sheetComponent node with dark color #333 and margin
 * ["0"], whose default slot is filled by GenPagesPersonalIndex_Companion_setup_1_2_2_2_1. The
 * textComponent and formData given here are passed on unchanged, so the nested text reads the
 * formData ref only when it renders.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPersonalIndex_Companion_setup_1_2_2_2: () -> UTSArray<Any?> {
    private val sheetComponent: Any
    private val textComponent: Any
    private val formData: Ref<AuditInfo>
    constructor(sheetComponent: Any, textComponent: Any, formData: Ref<AuditInfo>) {
        this.sheetComponent = sheetComponent
        this.textComponent = textComponent
        this.formData = formData
    }
    override fun invoke(): UTSArray<Any?> {
        // The "_" to 1 entry marks the slot as stable; withSlotCtx binds the slot function to the
        // current render context.
        return utsArrayOf(
            createVNode(this@GenPagesPersonalIndex_Companion_setup_1_2_2_2.sheetComponent, utsMapOf("dark-color" to "#333", "margin" to utsArrayOf(
                "0"
            )), utsMapOf("default" to withSlotCtx(GenPagesPersonalIndex_Companion_setup_1_2_2_2_1(this@GenPagesPersonalIndex_Companion_setup_1_2_2_2.textComponent, this@GenPagesPersonalIndex_Companion_setup_1_2_2_2.formData)), "_" to 1))
        )
    }
}
