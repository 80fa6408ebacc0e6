/*
 * Error callback for the pickup check; it ignores the message and only hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

fun StartPickupError(data: String) {
  hideXloading()
}
