/*
 * Lets the owner's gen_onClose_fn be stored and called as a plain () -> Unit value.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnClose(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_onClose_fn()
  }
}
