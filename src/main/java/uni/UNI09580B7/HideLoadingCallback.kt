/*
 * Implements a no-argument function value that calls hideXloading whenever invoked.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

internal object HideLoadingCallback: () -> Unit {
    override fun invoke() {
        hideXloading()
    }
}
