/*
 * Function-value form of gen_mergeToCacheNovalue_fn: it takes an item array and returns whatever
 * array the owner produces, unlike the MergeToCache wrapper, which returns Unit.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedMergeToCacheNovalue(
    private val owner: GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelected
) : (UTSArray<xPickerSelectedListyType>) -> UTSArray<xPickerSelectedListyType> {
  override fun invoke(items: UTSArray<xPickerSelectedListyType>): UTSArray<xPickerSelectedListyType> {
    return owner.gen_mergeToCacheNovalue_fn(items)
  }
}
