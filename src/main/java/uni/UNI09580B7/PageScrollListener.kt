/*
 * Copies the scrollTop of each page scroll event into the shared xProvitae.scrollTop value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollListener : Function1<OnPageScrollOptions, Unit> {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
