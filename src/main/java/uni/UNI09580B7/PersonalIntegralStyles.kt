/*
 * Merges the page's own styles with the app-wide styles into the nested map that the page uses.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class PersonalIntegralStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
return normalizeCssStyles(utsArrayOf(GenPagesPersonalIntegralIndex.styles0), utsArrayOf(GenApp.styles))
    }
}
