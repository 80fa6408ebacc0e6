/*
 * Merges this page's styles0 with the app-wide GenApp.styles through normalizeCssStyles, returning
 * a single nested map of styles.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesOtherTripPlanAddIndexStyles : () -> Map<String, Map<String, Map<String, Any>>>{
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesOtherTripPlanAddIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
