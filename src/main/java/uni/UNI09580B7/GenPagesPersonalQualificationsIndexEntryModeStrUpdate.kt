/*
 * Stores each emitted string in the entryModeStr ref, the text the entry mode row shows once a
 * selection exists.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal open class GenPagesPersonalQualificationsIndexEntryModeStrUpdate (
    val entryModeStr: Ref<String>
): (String) -> Unit {
    override fun invoke(event: String) {
        this.entryModeStr.value = event
    }
}
