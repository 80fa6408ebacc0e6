/*
 * Page scroll hook that copies each reported scrollTop into xProvitae.scrollTop.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

object PageScrollHandler: Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
