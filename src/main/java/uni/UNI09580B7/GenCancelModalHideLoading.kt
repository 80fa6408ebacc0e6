/*
 * Callback that takes a string argument, ignores it and hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

internal object GenCancelModalHideLoading: Function1<String, Unit> {
    override fun invoke(data: String) {
        hideXloading();
    }
}
