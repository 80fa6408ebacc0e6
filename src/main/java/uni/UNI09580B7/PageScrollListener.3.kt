/*
 * Copies each page-scroll event's scrollTop into xProvitae.scrollTop, replacing the previous
 * value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollListener : (OnPageScrollOptions) -> Unit {
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
