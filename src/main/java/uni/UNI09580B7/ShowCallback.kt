/*
 * Callback sent along with the onShow event; calling it does nothing.
 */
package uni.UNI09580B7

internal object ShowCallback : () -> Unit
{
    override fun invoke()
    {
    }
}
