/*
 * Slot payload that extends SlotData with a single open, mutable item held as a UTSJSONObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedSlotDataItem (@JsonNotNull open var item: UTSJSONObject): SlotData() {
}
