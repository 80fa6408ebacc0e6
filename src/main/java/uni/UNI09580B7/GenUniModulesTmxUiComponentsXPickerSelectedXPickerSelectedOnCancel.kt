/*
 * Lets the owner's gen_onCancel_fn be stored and called as a plain () -> Unit value.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnCancel(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_onCancel_fn()
  }
}
