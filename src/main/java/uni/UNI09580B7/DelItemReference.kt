/*
 * Turns the component's gen_delItem_fn into a function value that takes the id to pass on.
 */
package uni.UNI09580B7

class DelItemReference (
    private val receiver: GenUniModulesTmxUiComponentsXDragMcXDragMc,
): (String) -> Unit {
    override fun invoke(id: String): Unit = receiver.gen_delItem_fn(id)
}
