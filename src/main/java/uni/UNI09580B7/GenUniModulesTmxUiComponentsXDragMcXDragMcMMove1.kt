/*
 * Touch handler wrapper that forwards each move event, unaltered, to the component's gen_mMove_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

open class GenUniModulesTmxUiComponentsXDragMcXDragMcMMove1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        return this.`$this`.`gen_mMove_fn`(e)
    }
}
