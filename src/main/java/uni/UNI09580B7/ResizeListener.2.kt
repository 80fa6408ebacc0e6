/*
 * Resize listener that ignores the resize options and emits onResize with the empty
 * ResizeCallback.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener : (OnResizeOptions) -> Unit
{
    override fun invoke(options: OnResizeOptions)
    {
        `$emit`("onResize", ResizeCallback)
    }
}
