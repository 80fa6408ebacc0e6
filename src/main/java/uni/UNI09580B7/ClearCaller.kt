/*
 * Wraps a clear callback so each invocation runs it once.
 */
package uni.UNI09580B7

internal class ClearCaller (
    private val clear: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        clear();
    }
}
