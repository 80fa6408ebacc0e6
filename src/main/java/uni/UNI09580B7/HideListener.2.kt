/*
 * Hide listener that emits onHide with the empty HideCallback as its argument.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object HideListener : () -> Unit
{
    override fun invoke()
    {
        `$emit`("onHide", HideCallback)
    }
}
