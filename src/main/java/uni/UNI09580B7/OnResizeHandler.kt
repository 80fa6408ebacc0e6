/*
 * Emits "onResize" with OnResizeEmptyCallback on every invocation, whatever resize options are
 * passed in.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object OnResizeHandler: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
       `$emit`("onResize", OnResizeEmptyCallback)
    }
}

// options 未使用
