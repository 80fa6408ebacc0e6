/*
 * Slot content that outputs the tab item's title as display text through toDisplayString.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TabTitleContent(private val item: TABS_ITEM): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.`title`)
        )
    }
}
