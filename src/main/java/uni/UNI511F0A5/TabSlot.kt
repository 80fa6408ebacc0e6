/*
 * Renders one tab label for the x-tabs default slot. It reads the item and active flag from the
 * slot props and wraps the title, produced by TabTitleSlot, in an xText node.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TabSlot: Function1<GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault, UTSArray<Any>> {
open var xText: Any
constructor(xText:Any) {
this.xText = xText
}
override fun invoke(slotProps:GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
return run {
val item = slotProps.item
val active = slotProps.active
utsArrayOf(
createVNode(this.xText, utsMapOf("style" to normalizeStyle(utsArrayOf<Any>(
if (active) {
"font-weight:bold;font-size:22;"
}
 else {
"font-size:16;font-weight:400;"
}
, utsMapOf("padding" to "0 10px")))), utsMapOf("default" to withSlotCtx(TabTitleSlot(item)), "_" to 2), 1032, utsArrayOf(
"style"
))
)
}
}
}
