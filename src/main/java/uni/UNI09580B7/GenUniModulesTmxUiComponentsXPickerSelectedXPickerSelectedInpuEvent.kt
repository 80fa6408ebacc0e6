/*
 * Exposes the owner's input-event handler as a function taking a UniInputEvent, so it can be
 * passed wherever such a callback is expected.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInpuEvent(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : (UniInputEvent) -> Unit {
  override fun invoke(event: UniInputEvent) {
    return owner.gen_inpuEvent_fn(event)
  }
}
