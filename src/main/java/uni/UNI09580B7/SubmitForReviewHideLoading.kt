/*
 * Review-submission callback that closes the xLoading indicator with hideXloading.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

val SubmitForReviewHideLoading: () -> Unit = fun(){
    hideXloading()
}
