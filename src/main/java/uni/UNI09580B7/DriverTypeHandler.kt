/*
 * Stores each emitted driver-type string into driverTypeStr, overwriting the previous value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class DriverTypeHandler(
    val driverTypeStr: Ref<String>
): Function1<String, Unit> {
    override fun invoke(event: String) {
        this.driverTypeStr.value = event
    }
}
