/*
 * Error callback for the order-finish request: hides the loading overlay and calls
 * navi.resetVerify(), ignoring the data.
 */
package uni.UNI09580B7

import uts.sdk.modules.xLoadingS.hideXloading

class FinishOrderErrorHandler(private val navi: GenPagesOtherOrderDetailNavi) : (String) -> Unit {
    override fun invoke(data: String) {
        hideXloading()
        navi.resetVerify()
    }
}
