/*
 * Restarts a repeating 7000 ms timer that runs AnmiIntervalTick, after clearing any earlier timer
 * whose id is kept in the shared anmiInter holder.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.setInterval

open class AnmiInterval (private val anmiInter: kotlin.jvm.internal.Ref.ObjectRef<Number> ,private val nowDate: Ref<String>,private val currentDeg: Ref<String>) : () -> Unit {
    override operator fun invoke() {
        // An id of 0 or less counts as no running timer, so nothing is cleared.
        if (anmiInter.element > 0) {
            clearInterval(anmiInter.element)
        }
        // The new id is stored back so the next call can clear this timer.
        anmiInter.element = setInterval(AnmiIntervalTick(nowDate,currentDeg), 7000)
    }
}
