/*
 * Touch-end listener that hands each UniTouchEvent unchanged to the button's gen_mEnd_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class TouchEndHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : (UniTouchEvent) -> Unit {
    override fun invoke(p0: UniTouchEvent) {
        receiver.gen_mEnd_fn(p0)
    }
}
