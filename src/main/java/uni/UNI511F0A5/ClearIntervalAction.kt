package uni.UNI511F0A5

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class ClearIntervalAction : () -> Unit {
    private var anmiInter: Ref.ObjectRef<Number>

    constructor(anmiInter: Ref.ObjectRef<Number>) {
        this.anmiInter = anmiInter
    }

    // Stops the animation timer only when one has been started.
    override fun invoke() {
        // Zero or negative counts as no timer. The element is not reset afterwards, so a second
        // call clears the same id again.
        if (anmiInter.element > 0) {
            clearInterval(anmiInter.element)
        }
    }
}
