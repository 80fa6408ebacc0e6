/*
 * A touch-start callback that passes every UniTouchEvent it receives, unchanged, to the wrapped
 * item's gen_mStart_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class SwiperItemTouchStartHandler(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        item.gen_mStart_fn(evt)
    }
}
