/*
 * Merges the page's own style table with the app-wide GenApp styles into one normalized style map
 * for the bank card page.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val genPagesPersonalWalletBankCardStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun (): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesPersonalWalletBankCard.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
