/*
 * Provides a no-argument function value whose invocation does nothing at all.
 */
package uni.UNI09580B7

internal object OnResizeEmptyCallback: () -> Unit {
    override fun invoke() {
    }
}
