/*
 * Failure callback for cancelling a pickup. It hides the loading overlay and ignores the data it
 * receives.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

object HandleCancelPickupError : (String) -> Unit {
    override operator fun invoke(data: String) {
        hideXloading()
    }
}
