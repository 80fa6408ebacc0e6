/*
 * Replaces the driverTypeStr ref with each emitted array of display labels, which the business
 * scope row joins for display.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class GenPagesPersonalQualificationsIndexDriverTypeStrUpdate (
    val driverTypeStr: Ref<UTSArray<String>>
): (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        this.driverTypeStr.value = event
    }
}
