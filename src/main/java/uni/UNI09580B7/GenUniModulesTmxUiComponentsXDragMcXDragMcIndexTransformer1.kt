/*
 * Function-value wrapper that passes an index to the component's gen_indexTransformer_fn and
 * returns its result unchanged.
 */
package uni.UNI09580B7

open class GenUniModulesTmxUiComponentsXDragMcXDragMcIndexTransformer1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<Number, Number> {
    override fun invoke(index: Number): Number {
        return this.`$this`.`gen_indexTransformer_fn`(index)
    }
}
