/*
 * Builds the page's normalized style map from the page's own styles0 together with the app-wide
 * GenApp styles, each passed in its own array.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesOtherOrderDetailIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun (): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesOtherOrderDetailIndex.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
};
