/*
 * Ready listener that emits onReady with an empty callback and then sets xProvitae.pageReady to
 * true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`

internal object ReadyListener : () -> Unit
{
    override fun invoke()
    {
        `$emit`("onReady", ReadyCallback)

        xProvitae.pageReady = true
    }
}
