/*
 * Merges this page's own styles with the app-wide GenApp styles into one normalized set.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal val GenPagesOtherCarManageIndexStyles = normalizeCssStyles(utsArrayOf(
    GenPagesOtherCarManageIndex.styles0
), utsArrayOf(
    GenApp.styles
))
