/*
 * Touch-move listener that hands each UniTouchEvent unchanged to the button's gen_mMove_fn
 * handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class TouchMoveHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        receiver.gen_mMove_fn(p0)
    }
}
