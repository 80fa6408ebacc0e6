/*
 * Supplies the page's style table by normalizing the page's own styles0 together with the app-wide
 * GenApp.styles into one nested style map.
 */
package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesOtherOrderDetailNaviStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
        GenPagesOtherOrderDetailNavi.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
    }
}
