/*
 * Turns the owner's gen_inputConfirm_fn into a no-argument function object; invoking it runs that
 * method and nothing else.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedInputConfirm(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_inputConfirm_fn()
  }
}
