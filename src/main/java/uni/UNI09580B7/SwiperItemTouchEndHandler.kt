/*
 * A touch-end callback that passes every UniTouchEvent it receives, unchanged, to the wrapped
 * item's gen_mEnd_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class SwiperItemTouchEndHandler(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        item.gen_mEnd_fn(evt)
    }
}
