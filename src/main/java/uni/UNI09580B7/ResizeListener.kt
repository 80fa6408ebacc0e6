/*
 * Ignores the resize options and emits a global onResize event with an empty function as payload.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnResizeOptions

object ResizeListener : Function1<OnResizeOptions, Unit> {
    override operator fun invoke(options: OnResizeOptions) {
        uni_emit("onResize", fun(){})
    }
}
