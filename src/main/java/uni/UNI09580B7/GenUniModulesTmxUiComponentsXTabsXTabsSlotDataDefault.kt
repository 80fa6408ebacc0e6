/*
 * Slot props for the tabs default slot: the tab item and whether it is active.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault (
    @JsonNotNull
    open var active: Boolean = false,
    @JsonNotNull
    open var item: TABS_ITEM,
) : SlotData()
