/*
 * Stores each emitted string in the shared activeCarIndex ref, keeping the bound tab selection in
 * sync.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal open class GenPagesPersonalQualificationsIndexActiveCarIndexUpdate (
    val activeCarIndex: Ref<String>
): (String) -> Unit {
    override fun invoke(event: String) {
        this.activeCarIndex.value = event
    }
}
