/*
 * Picker callback that stores each emitted modelValue string in planGoTime, unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class PlanGoTimeUpdateHandler(
    private val planGoTime: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        planGoTime.value = event
    }
}
