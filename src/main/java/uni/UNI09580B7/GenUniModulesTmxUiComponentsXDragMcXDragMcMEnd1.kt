/*
 * Touch handler wrapper that forwards each end event, unaltered, to the component's gen_mEnd_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

open class GenUniModulesTmxUiComponentsXDragMcXDragMcMEnd1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        return this.`$this`.`gen_mEnd_fn`(e)
    }
}
