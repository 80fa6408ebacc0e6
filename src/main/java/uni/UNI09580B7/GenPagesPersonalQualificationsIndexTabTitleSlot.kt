/*
 * Default slot for a tab's text component: each call returns the tab title converted to display
 * text as a single node.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class GenPagesPersonalQualificationsIndexTabTitleSlot (
    val item: TABS_ITEM
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item.title)
        )
    }
}
