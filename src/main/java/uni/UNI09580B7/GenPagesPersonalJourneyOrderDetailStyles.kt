/*
 * Builds the page's CSS by normalizing its own styles0 together with the app-wide GenApp styles
 * into one nested style map.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesPersonalJourneyOrderDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesPersonalJourneyOrderDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
