/*
 * Stops a running interval whose id is held in a shared reference.
 */
package uni.UNI09580B7

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class ClearAnmiIntervalAction(
    private val anmiInter: Ref.ObjectRef<Number>
): Function0<Unit> {
    override fun invoke() {
        // Ids of zero or below are skipped.
        if (anmiInter.element > 0) {
            clearInterval(anmiInter.element)
        }
    }
}
