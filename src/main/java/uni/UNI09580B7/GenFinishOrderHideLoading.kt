/*
 * Error callback for the finish-order send; ignores its message and hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

internal object GenFinishOrderHideLoading: Function1<String, Unit> {
    override fun invoke(data: String) {
        hideXloading();
    }
}
