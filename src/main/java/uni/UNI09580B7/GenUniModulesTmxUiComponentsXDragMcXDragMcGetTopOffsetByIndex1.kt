/*
 * Function-value wrapper that sends an index to the component's gen_getTopOffsetByIndex_fn and
 * returns its result unchanged.
 */
package uni.UNI09580B7

open class GenUniModulesTmxUiComponentsXDragMcXDragMcGetTopOffsetByIndex1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<Number, Number> {
    override fun invoke(index: Number): Number {
        return this.`$this`.`gen_getTopOffsetByIndex_fn`(index)
    }
}
