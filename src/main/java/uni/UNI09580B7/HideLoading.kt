/*
 * Closes the xLoading overlay and is passed as a finally callback.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

val HideLoading: () -> Unit = {
    hideXloading()
}
