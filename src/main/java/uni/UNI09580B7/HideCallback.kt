/*
 * Callback sent along with the onHide event; calling it does nothing.
 */
package uni.UNI09580B7

internal object HideCallback : () -> Unit
{
    override fun invoke()
    {
    }
}
