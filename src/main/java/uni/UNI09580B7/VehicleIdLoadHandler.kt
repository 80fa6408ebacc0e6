/*
 * Page load hook that copies vehicleId from the load options into the vehicleId ref and then calls
 * feedbackDetail.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.reflect.KFunction

class VehicleIdLoadHandler(
    val vehicleId: Ref<String>,
    val feedbackDetail: KFunction<Unit>
): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // The stringify-then-parse round trip turns the options into a UTSJSONObject so that
        // getString can read them; a missing vehicleId becomes "0".
        val opt = JSON.parse(JSON.stringify(options)) as UTSJSONObject
        console.log("opt=", opt)
        this.vehicleId.value = opt.getString("vehicleId") ?: "0"
        // Called only after the assignment, so it runs with vehicleId already set.
        @Suppress("UNCHECKED_CAST")
        (this.feedbackDetail as () -> Unit)()
    }
}
