/*
 * Builds the page's style map by passing this page's `styles0` and the app-level `GenApp.styles`
 * to `normalizeCssStyles` as two separate arrays.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesOtherCarManageBindIndexCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(GenPagesOtherCarManageBindIndex.styles0),
            utsArrayOf(GenApp.styles)
        )
    }
}
