/*
 * Merges the page's own style table with the app-wide styles via normalizeCssStyles into the
 * nested map the page uses.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesPersonalWalletIndexCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>?> {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>>? = normalizeCssStyles(utsArrayOf(
      GenPagesPersonalWalletIndex.styles0
  ), utsArrayOf(
      GenApp.styles
  ))
}
