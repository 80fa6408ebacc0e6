/*
 * Adapts the owner's selection test into a predicate over xPickerSelectedListyType; the Boolean
 * comes back unchanged from gen_isSelected_fn.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIsSelected(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : (xPickerSelectedListyType) -> Boolean {
  override fun invoke(item: xPickerSelectedListyType): Boolean {
    return owner.gen_isSelected_fn(item)
  }
}
