/*
 * Builds the page's normalized style table from its own stylesheet plus the app-wide styles.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Computed once, on first access.
 */
internal val GenPagesPersonalPromotionIndexStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesPersonalPromotionIndex.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
