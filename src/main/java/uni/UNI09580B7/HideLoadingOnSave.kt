/*
 * Completion callback that hides the loading overlay after any save outcome and ignores its
 * argument.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

val HideLoadingOnSave = fun(_: Any) {
    hideXloading()
};
