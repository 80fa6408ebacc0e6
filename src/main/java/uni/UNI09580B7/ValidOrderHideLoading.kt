/*
 * Singleton callback that ignores its string argument and only hides the loading overlay.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

/**
 * `validOrder` 回调中关闭 loading。
 */
internal object ValidOrderHideLoading : (String) -> Unit {
    override fun invoke(data: String) {
        hideXloading();
    }
}
