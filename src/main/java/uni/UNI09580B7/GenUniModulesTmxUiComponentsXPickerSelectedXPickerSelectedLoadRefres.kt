/*
 * Holds no state beyond the owner reference; every call goes straight to the owner's
 * gen_loadRefres_fn.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedLoadRefres(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : () -> Unit {
  override fun invoke() {
    return owner.gen_loadRefres_fn()
  }
}
