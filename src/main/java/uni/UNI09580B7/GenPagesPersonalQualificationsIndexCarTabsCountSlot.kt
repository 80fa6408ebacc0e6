/*
 * Renders the count slot of the car tabs as one text node, so three tabs give "(3)个". It reads
 * carTabs on each call, so the count follows the ref.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class GenPagesPersonalQualificationsIndexCarTabsCountSlot (
    val carTabs: Ref<UTSArray<TABS_ITEM_INFO>>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("(${toDisplayString(this.carTabs.value.length)})个")
    }
}
