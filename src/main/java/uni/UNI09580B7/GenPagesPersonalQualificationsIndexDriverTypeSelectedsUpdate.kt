/*
 * Replaces the driverTypeSelecteds ref with each array the bound component emits, sharing the
 * selected driver types with the business scope row.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GenPagesPersonalQualificationsIndexDriverTypeSelectedsUpdate (
    val driverTypeSelecteds: Ref<UTSArray<String>>
): (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        this.driverTypeSelecteds.value = event
    }
}
