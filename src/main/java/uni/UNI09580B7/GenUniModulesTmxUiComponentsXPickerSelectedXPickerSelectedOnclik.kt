package uni.UNI09580B7

/**
 * Per-item click callback: invoking it with one xPickerSelectedListyType passes that item on to
 * the owner's gen_onclik_fn.
 */
internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnclik(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : (xPickerSelectedListyType) -> Unit {
  override fun invoke(item: xPickerSelectedListyType) {
    return owner.gen_onclik_fn(item)
  }
}
