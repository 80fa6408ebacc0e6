/*
 * Fills the sheet's default slot with two red textComponent nodes: the first holds a fixed message
 * from GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_1, the second a reason line from
 * GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_2.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPersonalIndex_Companion_setup_1_2_2_2_1: () -> UTSArray<Any?> {
    private val textComponent: Any
    private val formData: Ref<AuditInfo>
    constructor(textComponent: Any, formData: Ref<AuditInfo>) {
        this.textComponent = textComponent
        this.formData = formData
    }
    override fun invoke(): UTSArray<Any?> {
        // The stateless singleton is passed as is, while the second builder is created on each
        // call because it must carry the formData ref.
        return utsArrayOf(
            createVNode(this@GenPagesPersonalIndex_Companion_setup_1_2_2_2_1.textComponent, utsMapOf("color" to "red"), utsMapOf("default" to withSlotCtx(GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_1), "_" to 1)),
            createVNode(this@GenPagesPersonalIndex_Companion_setup_1_2_2_2_1.textComponent, utsMapOf("color" to "red"), utsMapOf("default" to withSlotCtx(GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_2(this@GenPagesPersonalIndex_Companion_setup_1_2_2_2_1.formData)), "_" to 1))
        )
    }
}
