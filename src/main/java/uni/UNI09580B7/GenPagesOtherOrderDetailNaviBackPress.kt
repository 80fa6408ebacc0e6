/*
 * Intercepts the back press on the navigation page: when canBack is set it lets the press through,
 * otherwise it asks the user before leaving.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnBackPressOptions
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal

open class GenPagesOtherOrderDetailNaviBackPress (private val navi: GenPagesOtherOrderDetailNavi): Function1<OnBackPressOptions, Boolean> {
    override fun invoke(options: OnBackPressOptions): Boolean {
        if (navi.canBack) {
            // Returning false lets the default back navigation run.
            return false
        }
        showModal(X_MODAL_TYPE("温馨提示", "是否退出导航界面", null, null, null, null, "确认", navi.globalData.theme.primaryColor, null, null, null, null, null, null, null, null, null, null, null, GenPagesOtherOrderDetailNaviBackPressConfirm(navi), null, null, null, null, null, null, null, null))
        // Returning true consumes the press, so the page stays open until the confirm callback
        // runs.
        return true
    }
}
