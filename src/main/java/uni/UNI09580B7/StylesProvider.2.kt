/*
 * Produces the component's style map by normalizing its single styles0 sheet; each call runs
 * normalizeCssStyles again instead of caching.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> =
        normalizeCssStyles(
            utsArrayOf(GenUniModulesTmxUiComponentsXFloatButtonXFloatButton.styles0)
        )
}
