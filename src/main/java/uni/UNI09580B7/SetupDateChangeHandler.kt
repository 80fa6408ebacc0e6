/*
 * Stores each date string it receives into currentDate through trySetRefValue, so views that read
 * that ref update.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupDateChangeHandler : (String) -> Unit {
    constructor(currentDate: Ref<String>) {
        this.currentDate = currentDate
    }
    private val currentDate: Ref<String>
    override fun invoke(event: String) {
        trySetRefValue(this.currentDate, event)
    }
}
