/*
 * Adapts the button's gen_eventTrasform_start_fn to a one-argument function type, passing the
 * position through unchanged.
 */
package uni.UNI09580B7

internal class EventTransformStartHandler(
    private val receiver: GenUniModulesTmxUiComponentsXFloatButtonXFloatButton
) : (POSITION_TYPE_XY) -> Unit {
    override fun invoke(p0: POSITION_TYPE_XY) {
        receiver.gen_eventTrasform_start_fn(p0)
    }
}
