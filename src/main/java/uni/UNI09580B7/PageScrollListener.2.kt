/*
 * Scroll listener that copies the current scrollTop of each scroll event into xProvitae.scrollTop.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener : (OnPageScrollOptions) -> Unit
{
    override fun invoke(e: OnPageScrollOptions)
    {
        xProvitae.scrollTop = e.scrollTop
    }
}
