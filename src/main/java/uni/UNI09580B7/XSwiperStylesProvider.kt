/*
 * Supplies the swiper's styles by passing styles0 through normalizeCssStyles. The result is a
 * three-level map with string keys.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object XSwiperStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesTmxUiComponentsXSwiperXSwiper.styles0
        ))
    }
}
