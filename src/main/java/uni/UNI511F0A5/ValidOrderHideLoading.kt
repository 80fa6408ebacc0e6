/*
 * A string callback that ignores its argument and only calls hideXloading.
 */
package uni.UNI511F0A5

import uts.sdk.modules.xLoadingS.hideXloading

internal val ValidOrderHideLoading: (String) -> Unit = {
    hideXloading()
}
