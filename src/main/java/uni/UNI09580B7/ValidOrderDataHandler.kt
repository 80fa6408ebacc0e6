/*
 * Stateless string callback that ignores its data and only hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

object ValidOrderDataHandler : (String) -> Unit {
    override fun invoke(data: String) {
        hideXloading()
    }
}
