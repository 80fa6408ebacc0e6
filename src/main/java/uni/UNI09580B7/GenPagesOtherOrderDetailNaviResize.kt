/*
 * Page resize hook that emits an onResize event carrying an empty callback and ignores the resize
 * options.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

open class GenPagesOtherOrderDetailNaviResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesOtherOrderDetailNaviResizeNoop())
    }
}
