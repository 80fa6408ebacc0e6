/*
 * Builds the form row for the entry mode field, laid out like the business scope row but showing a
 * single string. entryModeSelecteds decides whether a choice exists, and entryModeStr supplies the
 * already formatted text.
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

internal open class GenPagesPersonalQualificationsIndexEntryModeSlot (
    val entryModeSelecteds: Ref<UTSArray<String>>,
    val entryModeStr: Ref<String>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "item-label"), "入驻形式"),
                createElementVNode("view", utsMapOf("class" to "item-value"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("placeholder-text" to numberEquals(entryModeSelecteds.value.length, 0)))), toDisplayString(if (entryModeSelecteds.value.length > 0) {
                        // The string is shown as is, with no joining, so any formatting comes from
                        // the value the update handler stored.
                        entryModeStr.value
                    } else {
                        "请选择"
                    }), 3)
                ))
            ))
        )
    }
}
