/*
 * Builds the item's normalized CSS styles from its styles0 entry on first access; Kotlin's lazy
 * then returns that same result on every later read.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemStyles by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem.styles0
        )
    )
}
