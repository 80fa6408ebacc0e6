/*
 * Turns the component's gen_addItem_fn into a function value that passes each item straight
 * through.
 */
package uni.UNI09580B7

class AddItemReference (
    private val receiver: GenUniModulesTmxUiComponentsXDragMcXDragMc,
): (CHILDREN_INFO) -> Unit {
    override fun invoke(item: CHILDREN_INFO): Unit = receiver.gen_addItem_fn(item)
}
