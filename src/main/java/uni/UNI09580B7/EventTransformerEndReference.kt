/*
 * Turns the component's gen_eventTransformer_end_fn into a function value that takes one
 * POSITION_XY argument.
 */
package uni.UNI09580B7

class EventTransformerEndReference (
    private val receiver: GenUniModulesTmxUiComponentsXDragMcXDragMc,
): (POSITION_XY) -> Unit {
    override fun invoke(position: POSITION_XY): Unit = receiver.gen_eventTransformer_end_fn(position)
}
