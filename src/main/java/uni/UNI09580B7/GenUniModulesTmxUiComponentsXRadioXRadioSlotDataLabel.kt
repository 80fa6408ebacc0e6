/*
 * Slot data carrying a checked flag, defaulting false, and a required string value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(@JsonNotNull
var checked: Boolean = false, @JsonNotNull
var value: String) : SlotData() {
}
