/*
 * A shared stateless no-op, used where a zero-argument callback is required.
 */
package uni.UNI09580B7

import kotlin.Unit

object EmptyHandlerFour : Function0<Unit> {
    override fun invoke() {}
}
