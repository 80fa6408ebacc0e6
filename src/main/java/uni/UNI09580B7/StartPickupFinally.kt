/*
 * Hides the loading overlay once the post-check restart chain settles.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

fun StartPickupFinally() {
  hideXloading()
}
