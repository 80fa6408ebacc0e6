/*
 * Wraps the owner's gen_updateModelStr_fn as a no-argument callback that keeps only the owner
 * reference.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedUpdateModelStr(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_updateModelStr_fn()
  }
}
