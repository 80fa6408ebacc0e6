/*
 * Wraps the owner's gen_selectedAll_fn as a no-argument callback that keeps only the owner
 * reference.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSelectedAll(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_selectedAll_fn()
  }
}
