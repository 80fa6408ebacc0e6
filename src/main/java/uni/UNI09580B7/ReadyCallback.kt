/*
 * Callback sent along with the onReady event; calling it does nothing.
 */
package uni.UNI09580B7

internal object ReadyCallback : () -> Unit
{
    override fun invoke()
    {
    }
}
