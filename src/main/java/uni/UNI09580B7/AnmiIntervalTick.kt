/*
 * On each tick, sets nowDate to today's date as yyyy-MM-dd and flips currentDeg between 0deg and
 * 360deg.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date

open class AnmiIntervalTick (private val nowDate: Ref<String>,private val currentDeg: Ref<String>) : () -> Unit {
    override operator fun invoke() {
        nowDate.value = formatDate(Date(), "yyyy-MM-dd")
        // Any value other than 0deg, including an empty string, becomes 0deg.
        if (currentDeg.value == "0deg") {
            currentDeg.value = "360deg"
        } else {
            currentDeg.value = "0deg"
        }
    }
}
