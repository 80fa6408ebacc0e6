/*
 * Copies each page scroll event's scrollTop into xProvitae.scrollTop, overwriting the previous
 * value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object OnPageScrollHandler: (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
       xProvitae.scrollTop = e.scrollTop
    }
}
