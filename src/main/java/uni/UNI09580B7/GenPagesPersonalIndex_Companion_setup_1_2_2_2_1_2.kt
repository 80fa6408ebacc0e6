/*
 * Produces the second line's text: a fixed prefix followed by processRemark of the audit info,
 * read through unref on each invocation so the current ref value is shown.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_2: () -> UTSArray<Any?> {
    private val formData: Ref<AuditInfo>
    constructor(formData: Ref<AuditInfo>) {
        this.formData = formData
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "驳回原因：" + toDisplayString(unref(this@GenPagesPersonalIndex_Companion_setup_1_2_2_2_1_2.formData).processRemark)
        )
    }
}
