/*
 * Replaces driverTypeSelecteds with each emitted array; the new array is assigned, not merged with
 * the old one.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DriverTypeSelectedsHandler(
    val driverTypeSelecteds: Ref<UTSArray<String>>
): Function1<UTSArray<String>, Unit> {
    override fun invoke(event: UTSArray<String>) {
        this.driverTypeSelecteds.value = event
    }
}
