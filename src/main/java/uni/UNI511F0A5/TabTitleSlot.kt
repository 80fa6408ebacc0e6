/*
 * Slot content for a tab label: a single display string built from the tab item's title.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TabTitleSlot: Function0<UTSArray<Any>> {
open var item: TABS_ITEM
constructor(item:TABS_ITEM) {
this.item = item
}
override fun invoke(): UTSArray<Any> {
return utsArrayOf(
toDisplayString(this.item.title)
)
}
}
