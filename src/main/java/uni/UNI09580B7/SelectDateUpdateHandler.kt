/*
 * Date picker callback that writes each emitted date string into selectDate.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class SelectDateUpdateHandler(
    private val selectDate: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        selectDate.value = event
    }
}
