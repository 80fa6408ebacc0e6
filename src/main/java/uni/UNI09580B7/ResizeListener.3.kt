/*
 * Each resize emits an onResize event with a no-op payload; the resize options are ignored.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeListener : (OnResizeOptions) -> Unit {
    override operator fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmptyAction)
    }
}
