/*
 * Wraps the owner's id conversion as a function value: each call hands the id array straight to
 * the owner and returns the owner's list unchanged.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedIdsToxPickerSelectedListyTypeAr(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : (UTSArray<Any>) -> UTSArray<xPickerSelectedListyType> {
  override fun invoke(ids: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
    return owner.gen_idsToxPickerSelectedListyTypeAr_fn(ids)
  }
}
