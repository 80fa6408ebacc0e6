/*
 * Zero-argument wrapper that forwards each call to the component's gen_getXdrageDomRect_fn.
 */
package uni.UNI09580B7

open class GenUniModulesTmxUiComponentsXDragMcXDragMcGetXdrageDomRect1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function0<Unit> {
    override fun invoke() {
        return this.`$this`.`gen_getXdrageDomRect_fn`()
    }
}
