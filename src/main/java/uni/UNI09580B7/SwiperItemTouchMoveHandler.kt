/*
 * A touch-move callback that passes every UniTouchEvent it receives, unchanged, to the wrapped
 * item's gen_mMove_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class SwiperItemTouchMoveHandler(
    private val item: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        item.gen_mMove_fn(evt)
    }
}
