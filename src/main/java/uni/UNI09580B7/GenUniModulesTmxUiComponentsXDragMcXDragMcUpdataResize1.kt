/*
 * Callback wrapper that hands a CHILDREN_SIZE record to the component's gen_updataResize_fn
 * without inspecting it.
 */
package uni.UNI09580B7

open class GenUniModulesTmxUiComponentsXDragMcXDragMcUpdataResize1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<CHILDREN_SIZE, Unit> {
    override fun invoke(sizeInfo: CHILDREN_SIZE) {
        return this.`$this`.`gen_updataResize_fn`(sizeInfo)
    }
}
