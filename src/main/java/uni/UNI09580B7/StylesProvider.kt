/*
 * Builds the page's style map by passing the page style sheet and the app-wide styles to
 * normalizeCssStyles.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val StylesProvider = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(
        utsArrayOf(GenPagesOtherCarManageAddIndex.styles0),
        utsArrayOf(GenApp.styles)
    )
}
