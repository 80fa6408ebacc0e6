/*
 * Touch-start listener that hands each UniTouchEvent unchanged to the button's gen_mStart_fn
 * handler.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class TouchStartHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        receiver.gen_mStart_fn(p0)
    }
}
