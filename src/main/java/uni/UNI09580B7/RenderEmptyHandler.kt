/*
 * A shared no-op handler for render code that needs a zero-argument callback.
 */
package uni.UNI09580B7

import kotlin.Unit

object RenderEmptyHandler : Function0<Unit> {
    override fun invoke() {}
}
