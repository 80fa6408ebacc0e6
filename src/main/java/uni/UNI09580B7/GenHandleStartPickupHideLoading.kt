/*
 * Callback taking a string argument, which it ignores, that only hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

internal object GenHandleStartPickupHideLoading: Function1<String, Unit> {
    override fun invoke(data: String) {
        hideXloading();
    }
}
