/*
 * Builds the form row for the business scope field as a label plus a value text. It reads two
 * refs. driverTypeSelecteds decides whether anything is chosen, and driverTypeStr supplies the
 * labels to show; the matching update handlers keep both refs current.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesPersonalQualificationsIndexDriverTypeSlot (
    val driverTypeSelecteds: Ref<UTSArray<String>>,
    val driverTypeStr: Ref<UTSArray<String>>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label"), "业务范围"),
                createElementVNode("view", utsMapOf("class" to "item-value"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("placeholder-text" to numberEquals(driverTypeSelecteds.value.length, 0)))), toDisplayString(if (driverTypeSelecteds.value.length > 0) {
                        // Labels are joined with the Chinese enumeration comma, so ["A","B"] shows
                        // as "A、B"; with zero selections "请选择" is shown instead.
                        driverTypeStr.value.join("、")
                    } else {
                        "请选择"
                    }), 3)
                ))
            ))
        )
    }
}
