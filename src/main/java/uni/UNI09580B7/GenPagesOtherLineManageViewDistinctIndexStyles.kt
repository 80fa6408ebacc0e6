/*
 * Merges this page's own style sheet with the app-wide styles into one normalized style map for
 * the page.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesOtherLineManageViewDistinctIndexStyles {
    /**
     * Page styles come first and the global styles go in the second list.
     */
    open fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesOtherLineManageViewDistinctIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
