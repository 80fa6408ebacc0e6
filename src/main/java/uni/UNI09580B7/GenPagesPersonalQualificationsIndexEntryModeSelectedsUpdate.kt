/*
 * Replaces the entryModeSelecteds ref with each emitted array; the entry mode row checks its
 * length to choose between value and placeholder.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GenPagesPersonalQualificationsIndexEntryModeSelectedsUpdate (
    val entryModeSelecteds: Ref<UTSArray<String>>
): (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        this.entryModeSelecteds.value = event
    }
}
