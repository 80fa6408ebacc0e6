/*
 * Merges this page's own style sheet with the app-wide GenApp styles through normalizeCssStyles,
 * giving the nested selector-to-property map the page renders with.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesPersonalWalletWithdrawStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesPersonalWalletWithdraw.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
