/*
 * Page scroll hook that stores the latest scroll offset in the shared xProvitae state.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

open class GenPagesOtherOrderDetailNaviPageScroll : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
