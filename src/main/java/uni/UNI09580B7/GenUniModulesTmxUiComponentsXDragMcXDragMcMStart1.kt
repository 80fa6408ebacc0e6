/*
 * Touch handler wrapper that forwards each start event, unaltered, to the component's
 * gen_mStart_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniTouchEvent

open class GenUniModulesTmxUiComponentsXDragMcXDragMcMStart1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        return this.`$this`.`gen_mStart_fn`(e)
    }
}
