/*
 * Callable that logs the driver type selection ref and returns the first entry of its array.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class TransportStatusProvider(
    private val driverTypeSelecteds: Ref<UTSArray<String>>
) : () -> String {
    override fun invoke(): String {
        console.log("driverTypeSelecteds=", this.driverTypeSelecteds)
        return this.driverTypeSelecteds.value[0]
    }
}
