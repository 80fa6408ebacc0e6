/*
 * Builds a callback that compares the dragged item's rectangle with the container and emits a
 * signed "move" step. It reads every input through shared Ref holders, so it uses the values they
 * hold when it runs.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

open class GenUniModulesTmxUiComponentsXDragMcXDragMcGenMMoveFn1 (private val bounce: Ref.ObjectRef<XDRAG_DOMRECT>, private val maxHeight: Ref.ObjectRef<Number>, private val diffBottom: Ref.ObjectRef<Number>, private val owner: GenUniModulesTmxUiComponentsXDragMcXDragMc, private val component: Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragMcXDragMc>): Function0<Unit> {
    // Emits a scroll step when the dragged item has passed the bottom or top edge by more than 25.
    override fun invoke() {
        // Both tests must pass: the bottom edge is past maxHeight and diffBottom is above 25. If
        // the top check would also pass, this bottom branch wins.
        if ((bounce.element.bottom - maxHeight.element > 0 && diffBottom.element > 25)) {
            this.owner.`$emit`("move", component.element.scrollDiff);
            // scrollDiffTopJuli keeps a running total of emitted steps, so two bottom steps of 10
            // raise it by 20.
            component.element.scrollDiffTopJuli += component.element.scrollDiff;
        } else if (bounce.element.top < 0 && Math.abs(bounce.element.top) > 25) {
            this.owner.`$emit`("move", component.element.scrollDiff * -1);
            component.element.scrollDiffTopJuli -= component.element.scrollDiff;
        }
    }
}
