/*
 * Wraps the component's styles0 in a one-element array and runs it through normalizeCssStyles,
 * which gives nested style maps.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val CompanionStylesProvider = fun (): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXDragMcXDragMc.styles0))
}
