/*
 * Renders the default slot of the tabs component. Each tab's title is placed inside a text
 * component, and its styling depends on whether that tab is the active one.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

class TabItemRenderer(private val componentXText: Any?): (GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault) -> UTSArray<Any?> {
    override fun invoke(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any?> {
        var item = slotProps.item
        // The active flag picks the style: an active tab gets bold text at size 22, and the others
        // get size 16 at weight 400. Both cases also get 10px of horizontal padding, which
        // normalizeStyle merges with the style string.
        var active = slotProps.active
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsArrayOf(
                if (active) {
                    "font-weight:bold;font-size:22;"
                } else {
                    "font-size:16;font-weight:400;"
                },
                utsMapOf("padding" to "0 10px")
            ))), utsMapOf("default" to withSlotCtx(TabTitleContent(item)), "_" to 2), 1032, utsArrayOf(
                "style"
            ))
        )
    }
}
