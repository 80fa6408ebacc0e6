/*
 * Renders each tab of the tabs component through its slot. It reads item and active from the slot
 * data and creates one text component, whose default slot prints the tab title through the title
 * slot class.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesPersonalQualificationsIndexTabSlot (
    val componentXText: Any
): (GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault) -> UTSArray<Any> {
    override fun invoke(props: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
        val item = props.item
        val active = props.active
        return utsArrayOf(
            createVNode(this.componentXText, utsMapOf("color" to if (active) {
                "white"
            } else {
                "#536FA6"
            }, "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(GenPagesPersonalQualificationsIndexTabTitleSlot(item)), "_" to 2), 1032, utsArrayOf(
                "color",
                "style"
            ))
        )
    }
}
