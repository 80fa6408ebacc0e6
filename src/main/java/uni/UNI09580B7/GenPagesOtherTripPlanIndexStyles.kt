/*
 * Supplies the page's style map by normalizing the page's own styles0 together with the app-wide
 * GenApp styles.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val genPagesOtherTripPlanIndexStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
  return normalizeCssStyles(utsArrayOf(
    GenPagesOtherTripPlanIndex.styles0
  ), utsArrayOf(
    GenApp.styles
  ));
}
