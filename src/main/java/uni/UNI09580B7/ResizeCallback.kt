/*
 * Callback sent along with the onResize event; calling it does nothing.
 */
package uni.UNI09580B7

internal object ResizeCallback : () -> Unit
{
    override fun invoke()
    {
    }
}
