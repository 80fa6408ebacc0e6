/*
 * Stores each picked string as the new startDate value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class StartDateSetter(private val startDate: Ref<String>): (String) -> Unit {
    override  fun invoke(event: String) {
        startDate.value = event
    }

}
