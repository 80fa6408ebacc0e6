/*
 * Slot data holding a radio label's checked flag, false by default, and its required value.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel(@JsonNotNull open var checked: Boolean = false, @JsonNotNull open var value: String) : SlotData() {
}
