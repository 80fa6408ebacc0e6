/*
 * Show listener that emits onShow with the empty ShowCallback as its argument.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object ShowListener : () -> Unit
{
    override fun invoke()
    {
        `$emit`("onShow", ShowCallback)
    }
}
