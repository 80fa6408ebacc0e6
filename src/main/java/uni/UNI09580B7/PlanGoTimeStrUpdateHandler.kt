/*
 * Picker callback that stores each emitted formatted time string in planGoTimeStr.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class PlanGoTimeStrUpdateHandler(
    private val planGoTimeStr: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        planGoTimeStr.value = event
    }
}
