/*
 * Wraps a stored callback as a no-argument function, which LoginResultHandler passes to
 * setTimeout.
 */
package uni.UNI09580B7

internal class DelayedOpenNotifiPerm(
    private val openNotifiPerm: () -> Unit
) : () -> Unit {
    override fun invoke() {
        this.openNotifiPerm.invoke()
    }
}
