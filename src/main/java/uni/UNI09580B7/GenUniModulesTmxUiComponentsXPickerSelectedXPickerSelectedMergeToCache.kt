/*
 * Passes a batch of items to the owner's gen_mergeToCache_fn through a function value; the same
 * array reference is handed on and nothing is returned.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeToCache(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : (UTSArray<xPickerSelectedListyType>) -> Unit {
  override fun invoke(items: UTSArray<xPickerSelectedListyType>) {
    return owner.gen_mergeToCache_fn(items)
  }
}
