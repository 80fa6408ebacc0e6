/*
 * Zero-argument wrapper that forwards each call to the component's gen_updateHeight_fn.
 */
package uni.UNI09580B7

open class GenUniModulesTmxUiComponentsXDragMcXDragMcUpdateHeight1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.`gen_updateHeight_fn`()
    }
}
