/*
 * Singleton callback for validPhoneConfirm that ignores its string argument and only hides the
 * loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

/**
 * `validPhoneConfirm` 回调中关闭 loading。
 */
internal object ValidPhoneConfirmHideLoading : (String) -> Unit {
    override fun invoke(data: String) {
        hideXloading();
    }
}
