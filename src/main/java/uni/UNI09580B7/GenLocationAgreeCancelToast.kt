/*
 * Shows an info toast with an orange mask for 2500, saying location permission was refused and
 * later steps cannot proceed.
 */
package uni.UNI09580B7

import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

internal object GenLocationAgreeCancelToast: Function0<Unit> {
    override fun invoke() {
        showToast(XTOAST_TYPE(mask = "#ff8900", type = "info", title = "您已拒绝定位获取权限，将无法进行后面的业务", duration = 2500));
    }
}
