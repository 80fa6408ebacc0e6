/*
 * Builds this page's style map by passing its own styles0 and the app-wide GenApp styles to
 * normalizeCssStyles.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesDriverJoinIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesDriverJoinIndex.Companion.styles0), utsArrayOf(GenApp.Companion.styles))
}
