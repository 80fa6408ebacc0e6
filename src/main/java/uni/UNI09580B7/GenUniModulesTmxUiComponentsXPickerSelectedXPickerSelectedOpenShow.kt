/*
 * Lets the owner's gen_openShow_fn be stored and called as a plain () -> Unit value.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOpenShow(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_openShow_fn()
  }
}
